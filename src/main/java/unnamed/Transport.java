/*
 * Transport modes; air doubles the shipping cost and ground leaves it unchanged.
 */
package unnamed;

public enum Transport {
  air, ground
}
