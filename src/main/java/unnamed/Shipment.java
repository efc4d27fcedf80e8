/*
 * Mutable bean for parcel size and weight. A new instance has a null size and a weight of 0, and
 * the pricing nodes read both.
 */
package unnamed;

public class Shipment {

  private Dimension size;

  private double weight;

  public Dimension getSize() {
    return size;
  }

  public void setSize(Dimension size) {
    this.size = size;
  }

  public double getWeight() {
    return weight;
  }

  public void setWeight(double weight) {
    this.weight = weight;
  }

  @Override
  public String toString() {
    return "Shipment(size = " + size + ", weight = " + weight + ")";
  }

}
