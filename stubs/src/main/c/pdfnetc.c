/*
 * Stand-in for the native engine libPDFNetC, which can't be had: no PDF engine is rebuilt here.
 * On load it asks com.soldebex.stubs.Engine for every native method of the com.soldebex classes
 * on the class path and binds each to a libffi closure, which hands the call (method id,
 * primitive arguments as long bits, reference arguments) to the Java side and returns its answer.
 * A Java exception thrown there stays pending and reaches the caller.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    jint id;
    char ret;
    int nargs;
    char *args;
    ffi_cif cif;
    ffi_type **types;
} Binding;

static jclass engine;
static jmethodID invokeForBits;
static jmethodID invokeForObject;

static ffi_type *ffiType(char c) {
    switch (c) {
        case 'Z': return &ffi_type_uint8;
        case 'B': return &ffi_type_sint8;
        case 'C': return &ffi_type_uint16;
        case 'S': return &ffi_type_sint16;
        case 'I': return &ffi_type_sint32;
        case 'J': return &ffi_type_sint64;
        case 'F': return &ffi_type_float;
        case 'D': return &ffi_type_double;
        case 'V': return &ffi_type_void;
        default: return &ffi_type_pointer;
    }
}

/* Reduces a JNI descriptor such as "(J[BLjava/lang/String;)V" to one letter an argument ("J[L"),
   with '[' and 'L' both standing for a reference; returns the return letter. */
static char parseDescriptor(const char *desc, char *out, int *n) {
    const char *p = desc + 1;
    *n = 0;
    while (*p != ')') {
        char c = *p;
        if (c == '[') {
            while (*p == '[') p++;
            if (*p == 'L') p = strchr(p, ';');
            c = 'L';
        } else if (c == 'L') {
            p = strchr(p, ';');
        }
        out[(*n)++] = c;
        p++;
    }
    p++;
    return (*p == '[') ? 'L' : *p;
}

static void handle(ffi_cif *cif, void *ret, void **args, void *data) {
    Binding *b = (Binding *) data;
    JNIEnv *env = *(JNIEnv **) args[0];
    jlongArray prims = (*env)->NewLongArray(env, b->nargs);
    jobjectArray refs = (*env)->NewObjectArray(env, b->nargs, (*env)->FindClass(env, "java/lang/Object"), NULL);
    jlong *bits = (*env)->GetLongArrayElements(env, prims, NULL);
    for (int i = 0; i < b->nargs; i++) {
        void *a = args[i + 2];
        switch (b->args[i]) {
            case 'Z': bits[i] = *(jboolean *) a; break;
            case 'B': bits[i] = *(jbyte *) a; break;
            case 'C': bits[i] = *(jchar *) a; break;
            case 'S': bits[i] = *(jshort *) a; break;
            case 'I': bits[i] = *(jint *) a; break;
            case 'J': bits[i] = *(jlong *) a; break;
            case 'F': { jint f; memcpy(&f, a, sizeof f); bits[i] = f; break; }
            case 'D': memcpy(&bits[i], a, sizeof(jdouble)); break;
            default: bits[i] = 0; (*env)->SetObjectArrayElement(env, refs, i, *(jobject *) a);
        }
    }
    (*env)->ReleaseLongArrayElements(env, prims, bits, 0);
    if (b->ret == 'L' || b->ret == 'V') {
        jobject r = (*env)->CallStaticObjectMethod(env, engine, invokeForObject, b->id, prims, refs);
        if (b->ret == 'L') *(jobject *) ret = (*env)->ExceptionCheck(env) ? NULL : r;
        return;
    }
    jlong r = (*env)->CallStaticLongMethod(env, engine, invokeForBits, b->id, prims, refs);
    if ((*env)->ExceptionCheck(env)) r = 0;
    switch (b->ret) {
        case 'J': *(jlong *) ret = r; break;
        case 'D': memcpy(ret, &r, sizeof(jdouble)); break;
        case 'F': { jint f = (jint) r; memcpy(ret, &f, sizeof f); break; }
        default: *(ffi_arg *) ret = (ffi_arg) r;
    }
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
    jclass local = (*env)->FindClass(env, "com/soldebex/stubs/Engine");
    if (local == NULL) return JNI_ERR;
    engine = (*env)->NewGlobalRef(env, local);
    invokeForBits = (*env)->GetStaticMethodID(env, engine, "invokeForBits", "(I[J[Ljava/lang/Object;)J");
    invokeForObject = (*env)->GetStaticMethodID(env, engine, "invokeForObject",
            "(I[J[Ljava/lang/Object;)Ljava/lang/Object;");
    jmethodID natives = (*env)->GetStaticMethodID(env, engine, "natives", "()[[Ljava/lang/Object;");
    if (invokeForBits == NULL || invokeForObject == NULL || natives == NULL) return JNI_ERR;
    jobjectArray all = (*env)->CallStaticObjectMethod(env, engine, natives);
    if ((*env)->ExceptionCheck(env)) return JNI_ERR;
    jsize count = (*env)->GetArrayLength(env, all);
    for (jsize id = 0; id < count; id++) {
        /* each entry: { Class declaring, String name, String descriptor } */
        jobjectArray entry = (*env)->GetObjectArrayElement(env, all, id);
        jclass cls = (*env)->GetObjectArrayElement(env, entry, 0);
        jstring jname = (*env)->GetObjectArrayElement(env, entry, 1);
        jstring jdesc = (*env)->GetObjectArrayElement(env, entry, 2);
        const char *name = (*env)->GetStringUTFChars(env, jname, NULL);
        const char *desc = (*env)->GetStringUTFChars(env, jdesc, NULL);
        Binding *b = calloc(1, sizeof(Binding));
        b->id = id;
        b->args = malloc(strlen(desc) + 1);
        b->ret = parseDescriptor(desc, b->args, &b->nargs);
        b->types = malloc(sizeof(ffi_type *) * (b->nargs + 2));
        b->types[0] = &ffi_type_pointer;
        b->types[1] = &ffi_type_pointer;
        for (int i = 0; i < b->nargs; i++) b->types[i + 2] = ffiType(b->args[i]);
        void *code;
        ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
        if (closure == NULL
                || ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, b->nargs + 2, ffiType(b->ret), b->types) != FFI_OK
                || ffi_prep_closure_loc(closure, &b->cif, handle, b, code) != FFI_OK) {
            return JNI_ERR;
        }
        JNINativeMethod method = { (char *) name, (char *) desc, code };
        jint registered = (*env)->RegisterNatives(env, cls, &method, 1);
        (*env)->ReleaseStringUTFChars(env, jname, name);
        (*env)->ReleaseStringUTFChars(env, jdesc, desc);
        (*env)->DeleteLocalRef(env, entry);
        (*env)->DeleteLocalRef(env, cls);
        (*env)->DeleteLocalRef(env, jname);
        (*env)->DeleteLocalRef(env, jdesc);
        if (registered != 0) return JNI_ERR;
    }
    return JNI_VERSION_1_8;
}
