#include <jni.h>
#include <mraa/aio.h>

JNIEXPORT jstring JNICALL Java_lanvorix_javaupm_1groveo2JNI_getVersion(JNIEnv *env, jclass c) {
  return (*env)->NewStringUTF(env, VERSION);
}

JNIEXPORT jlong JNICALL Java_lanvorix_javaupm_1groveo2JNI_new_1GroveO2(JNIEnv *env, jclass c, jint pin) {
  mraa_aio_context aio = mraa_aio_init(pin);
  if (!aio)
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"), "pin has no analog input");
  return (jlong)aio;
}

JNIEXPORT void JNICALL Java_lanvorix_javaupm_1groveo2JNI_delete_1GroveO2(JNIEnv *env, jclass c, jlong aio) {
  mraa_aio_close((mraa_aio_context)aio);
}

JNIEXPORT jfloat JNICALL Java_lanvorix_javaupm_1groveo2JNI_GroveO2_1voltageValue(JNIEnv *env, jclass c, jlong aio, jobject o) {
  return mraa_aio_read((mraa_aio_context)aio) * 5.0 / 1024;
}
