/*
 * Stand-in for the ValsaRia native engine library (valsaria-native-<version>.dll).
 *
 * The real engine cannot be had here, so every engine, cursor and table entry point below passes
 * its arguments unchanged to a static method of the JVM stand-in engine
 * (dev.galdenex.valsaria.stub.StubEngine, in stubs/kotlin), which keeps the store. A Java
 * exception thrown there is left pending and so reaches the caller as it is.
 */
#include <jni.h>

#define STAND_IN "dev/galdenex/valsaria/stub/StubEngine"
#define BB "Ljava/nio/ByteBuffer;"
#define STR "Ljava/lang/String;"
#define P(...) __VA_ARGS__

static jclass stand_in;

static jmethodID target(JNIEnv *env, const char *name, const char *sig) {
    if (stand_in == NULL) {
        jclass local = (*env)->FindClass(env, STAND_IN);
        if (local == NULL) return NULL;
        stand_in = (*env)->NewGlobalRef(env, local);
    }
    return (*env)->GetStaticMethodID(env, stand_in, name, sig);
}

/* An entry point that returns a value of JNI type ret through CallStatic<Call>Method. */
#define FORWARD(ret, Call, entry, name, sig, params, ...) \
    JNIEXPORT ret JNICALL Java_dev_galdenex_valsaria_engine_##entry(JNIEnv *env, jobject self, params) { \
        jmethodID m = target(env, name, sig); \
        return m == NULL ? (ret) 0 : (*env)->CallStatic##Call##Method(env, stand_in, m, __VA_ARGS__); \
    }

#define FORWARD_VOID(entry, name, sig, params, ...) \
    JNIEXPORT void JNICALL Java_dev_galdenex_valsaria_engine_##entry(JNIEnv *env, jobject self, params) { \
        jmethodID m = target(env, name, sig); \
        if (m != NULL) (*env)->CallStaticVoidMethod(env, stand_in, m, __VA_ARGS__); \
    }

/* AkkEngine */
FORWARD(jlong, Long, AkkEngine_nativeOpen, "nativeOpen", "(" BB ")J", P(jobject o), o)
FORWARD_VOID(AkkEngine_nativePutHinted, "nativePutHinted", "(J" BB BB "JJ)V",
             P(jlong h, jobject k, jobject v, jlong fp, jlong mk), h, k, v, fp, mk)
FORWARD_VOID(AkkEngine_nativePut, "nativePut", "(J" BB BB ")V", P(jlong h, jobject k, jobject v), h, k, v)
FORWARD(jobject, Object, AkkEngine_nativeGet, "nativeGet", "(J" BB ")" BB, P(jlong h, jobject k), h, k)
FORWARD(jobject, Object, AkkEngine_nativeGetBatch, "nativeGetBatch",
        "(J[" BB ")[Ldev/galdenex/valsaria/engine/BatchGetResult;", P(jlong h, jobject ks), h, ks)
FORWARD_VOID(AkkEngine_nativePutBatch, "nativePutBatch", "(J[" BB "[" BB ")V",
             P(jlong h, jobject ks, jobject vs), h, ks, vs)
FORWARD_VOID(AkkEngine_nativeRemove, "nativeRemove", "(J" BB ")V", P(jlong h, jobject k), h, k)
FORWARD_VOID(AkkEngine_nativeRemoveHinted, "nativeRemoveHinted", "(J" BB "JJ)V",
             P(jlong h, jobject k, jlong fp, jlong mk), h, k, fp, mk)
FORWARD(jboolean, Boolean, AkkEngine_nativeExists, "nativeExists", "(J" BB ")Z", P(jlong h, jobject k), h, k)
FORWARD(jlong, Long, AkkEngine_nativeCount, "nativeCount", "(J" BB BB ")J", P(jlong h, jobject s, jobject e), h, s, e)
FORWARD(jlong, Long, AkkEngine_nativeOpenScan, "nativeOpenScan", "(J" BB BB ")J",
        P(jlong h, jobject s, jobject e), h, s, e)
FORWARD(jlong, Long, AkkEngine_nativeOpenQueryScan, "nativeOpenQueryScan", "(J" BB BB BB BB ")J",
        P(jlong h, jobject s, jobject e, jobject q, jobject sc), h, s, e, q, sc)
FORWARD(jobject, Object, AkkEngine_nativeGetAt, "nativeGetAt", "(J" BB "J)" BB, P(jlong h, jobject k, jlong seq), h, k, seq)
FORWARD(jobject, Object, AkkEngine_nativeHistory, "nativeHistory",
        "(J" BB ")[Ldev/galdenex/valsaria/engine/VersionEntry;", P(jlong h, jobject k), h, k)
FORWARD_VOID(AkkEngine_nativeRollbackTo, "nativeRollbackTo", "(JJ)V", P(jlong h, jlong seq), h, seq)
FORWARD_VOID(AkkEngine_nativeRollbackKey, "nativeRollbackKey", "(J" BB "J)V", P(jlong h, jobject k, jlong seq), h, k, seq)
FORWARD(jobject, Object, AkkEngine_nativeStats, "nativeStats", "(J)Ldev/galdenex/valsaria/engine/EngineStats;",
        P(jlong h), h)
FORWARD_VOID(AkkEngine_nativeForceSync, "nativeForceSync", "(J)V", P(jlong h), h)
FORWARD_VOID(AkkEngine_nativeForceFlush, "nativeForceFlush", "(J)V", P(jlong h), h)
FORWARD_VOID(AkkEngine_nativeRunBlobGc, "nativeRunBlobGc", "(J)V", P(jlong h), h)
FORWARD_VOID(AkkEngine_nativeClose, "nativeClose", "(J)V", P(jlong h), h)

/* NativeScanCursor */
FORWARD(jobject, Object, NativeScanCursor_nativeNext, "cursorNext", "(J)Ldev/galdenex/valsaria/engine/RowView;",
        P(jlong h), h)
FORWARD_VOID(NativeScanCursor_nativeClose, "cursorClose", "(J)V", P(jlong h), h)

/* JNIPackedTable */
FORWARD(jlong, Long, JNIPackedTable_nativeOpenTable, "nativeOpenTable", "(J" BB BB ")J",
        P(jlong h, jobject prefix, jobject schema), h, prefix, schema)
FORWARD_VOID(JNIPackedTable_nativeRegisterIndex, "nativeRegisterIndex", "(J" STR BB ")V",
             P(jlong t, jstring field, jobject prefix), t, field, prefix)
FORWARD_VOID(JNIPackedTable_nativePutIndexed, "nativePutIndexed", "(J" BB BB ")V",
             P(jlong t, jobject pk, jobject v), t, pk, v)
FORWARD_VOID(JNIPackedTable_nativeRemoveIndexed, "nativeRemoveIndexed", "(J" BB ")V", P(jlong t, jobject pk), t, pk)
FORWARD(jlong, Long, JNIPackedTable_nativeOpenIndexScan, "nativeOpenIndexScan", "(J" STR BB ")J",
        P(jlong t, jstring field, jobject value), t, field, value)
FORWARD(jlong, Long, JNIPackedTable_nativeOpenQueryIndexScan, "nativeOpenQueryIndexScan", "(J" STR BB BB BB ")J",
        P(jlong t, jstring field, jobject value, jobject q, jobject sc), t, field, value, q, sc)
FORWARD_VOID(JNIPackedTable_nativeCloseTable, "nativeCloseTable", "(J)V", P(jlong t), t)
