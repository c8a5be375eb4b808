/*
 * Prints one voltage reading from the pin given as the first argument.
 */
import lanvorix.GroveO2;

public class GroveO2Example {
  public static void main(String[] args) {
    GroveO2 sensor = new GroveO2(Integer.parseInt(args[0]));
    System.out.println(sensor.voltageValue() + " V");
    sensor.delete();
  }
}
