/*
 * Writes raw readings into pin 0's file under AIO_DIR, checks the voltages GroveO2 reports, then
 * expects pin 1 to be rejected.
 */
package lanvorix;

import java.nio.file.*;

public class GroveO2Test {
  public static void main(String[] args) throws Exception {
    assert !javaupm_groveo2.getVersion().isEmpty() : "version";
    Path raw = Path.of(System.getenv("AIO_DIR"), "0");
    Files.writeString(raw, "512");
    GroveO2 sensor = new GroveO2(0);
    // 512 * 5 / 1024 = 2.5.
    assert sensor.voltageValue() == 2.5f : "voltage of 512";
    Files.writeString(raw, "1023");
    assert sensor.voltageValue() == 1023 * 5f / 1024 : "voltage read afresh";
    sensor.delete();
    // Deleting twice must not throw.
    sensor.delete();
    try {
      new GroveO2(1);
      throw new AssertionError("pin without input accepted");
    } catch (IllegalArgumentException e) {
    }
    System.out.println("4 passed, 0 failed");
  }
}
