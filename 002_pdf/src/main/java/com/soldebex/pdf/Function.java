package com.soldebex.pdf;

/**
 * Function, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Function {
    static native long FunctionCreateFromObj(long func);
    static native void Destroy(long f);
    static native int GetType(long f);
    static native int GetInputCardinality(long f);
    static native int GetOutputCardinality(long f);
    static native double[] Eval(long f, double[] in);
    static native long GetSDFObj(long f);
}
