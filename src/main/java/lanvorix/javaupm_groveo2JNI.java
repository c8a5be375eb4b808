/*
 * Declares the native entry points the wrapper classes call, with objects passed as long pointers.
 */
package lanvorix;

public class javaupm_groveo2JNI {
  public final native static String getVersion();
  public final native static long new_GroveO2(int pin);
  public final native static void delete_GroveO2(long cPtr);
  public final native static float GroveO2_voltageValue(long cPtr, GroveO2 obj);
  
  static {
    // A load failure ends the process with status 1.
    try {
        System.loadLibrary("javaupm_groveo2");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library (javaupm_groveo2) failed to load. \n" + e);
      System.exit(1);
    }
  }
}
