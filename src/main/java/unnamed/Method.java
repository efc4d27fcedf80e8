/*
 * Mutable bean for the delivery choices that the option-cost and transportation-multiplier nodes
 * read. A new instance has nextDay false and a null pickup and transport. toString lists all
 * three.
 */
package unnamed;

public class Method {

  private boolean nextDay;

  private Pickup pickup;

  private Transport transport;

  public boolean isNextDay() {
    return nextDay;
  }

  public void setNextDay(boolean nextDay) {
    this.nextDay = nextDay;
  }

  public Pickup getPickup() {
    return pickup;
  }

  public void setPickup(Pickup pickup) {
    this.pickup = pickup;
  }

  public Transport getTransport() {
    return transport;
  }

  public void setTransport(Transport transport) {
    this.transport = transport;
  }

  @Override
  public String toString() {
    return "Method(nextDay = " + nextDay + ", pickup = " + pickup + ", transport = " + transport + ")";
  }

}
