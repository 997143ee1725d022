/*
 * Declares static native entry points that read a shading kept as a long handle. They return its
 * type, colour space, bounding box, background, parameter range, extend flags, coordinates,
 * domain, matrix and colours.
 */
package com.soldebex.pdf;

/**
 * Shading, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Shading {
    /**
     * The static type lookup takes a shading dictionary handle, not a shading handle.
     */
    static native int GetTypeStatic(long shading_dict);
    static native int GetType(long shading);
    static native long GetBaseColorSpace(long shading);
    static native boolean HasBBox(long shading);
    static native long GetBBox(long shading);
    static native boolean HasBackground(long shading);
    static native long GetBackground(long shading);
    static native boolean GetAntialias(long shading);
    static native double GetParamStart(long shading);
    static native double GetParamEnd(long shading);
    static native boolean IsExtendStart(long shading);
    static native boolean IsExtendEnd(long shading);
    /**
     * GetColor has two overloads: one evaluates a colour at one parameter t and the other at a
     * pair s and t. Both return a handle.
     */
    static native long GetColor(long shading_dict, double t);
    static native double[] GetCoords(long shading);
    static native double[] GetCoordsRadial(long shading);
    static native double[] GetDomain(long shading);
    static native long GetMatrix(long shading_dict);
    static native long GetColor(long shading_dict, double s, double t);
}
