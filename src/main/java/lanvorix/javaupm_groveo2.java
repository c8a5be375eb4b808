/*
 * Exposes the native library's version string through a static call.
 */
package lanvorix;

public class javaupm_groveo2 {
  public static String getVersion() {
    return javaupm_groveo2JNI.getVersion();
  }

}
