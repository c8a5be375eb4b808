/*
 * Wraps a native object held as a raw pointer: the pin constructor creates and owns it,
 * voltageValue reads through it, and delete frees it.
 */
package lanvorix;

public class GroveO2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GroveO2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroveO2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before freeing, so a later delete or finalize skips the native
        // free.
        swigCMemOwn = false;
        javaupm_groveo2JNI.delete_GroveO2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GroveO2(int pin) {
    this(javaupm_groveo2JNI.new_GroveO2(pin), true);
  }

  public float voltageValue() {
    return javaupm_groveo2JNI.GroveO2_voltageValue(swigCPtr, this);
  }

}
