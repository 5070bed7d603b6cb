/*
 * Stand-in for the ValsaRia JNI bridge library (valsaria-jni-<version>.dll): it answers the
 * compat line and the native generation that this build of the stand-in is for. The engine's
 * entry points are in valsaria_native.c.
 */
#include <jni.h>

#define COMPAT_LINE "126.1"
#define NATIVE_GENERATION "126"

JNIEXPORT jstring JNICALL Java_dev_galdenex_valsaria_engine_NativeLibrary_nativeJniCompatLine(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, COMPAT_LINE);
}

JNIEXPORT jstring JNICALL Java_dev_galdenex_valsaria_engine_NativeLibrary_nativeRequiredNativeGeneration(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, NATIVE_GENERATION);
}
