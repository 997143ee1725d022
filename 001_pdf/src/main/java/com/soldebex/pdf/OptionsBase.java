package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;
import com.soldebex.sdf.Obj;

/**
 * The base of the options classes: their settings are kept in one SDF dictionary, whose handle
 * the engine calls receive.
 */
public class OptionsBase {

    protected Obj mDict;

    public OptionsBase() throws PDFNetException {
        mDict = new Obj(CreateDict());
    }

    /**
     * @param json a JSON object whose keys and values become the dictionary's
     */
    public OptionsBase(String json) throws PDFNetException {
        mDict = new Obj(CreateDictFromJSON(json));
    }

    long getObjHandle() throws PDFNetException {
        return mDict.__GetHandle();
    }

    protected void putBool(String key, boolean value) throws PDFNetException {
        mDict.putBool(key, value);
    }

    protected void putNumber(String key, double value) throws PDFNetException {
        mDict.putNumber(key, value);
    }

    protected void putText(String key, String value) throws PDFNetException {
        mDict.putText(key, value);
    }

    /**
     * Stores rects at index of the array under key, as an array of [x1 y1 x2 y2] arrays; the
     * array under key grows with empty entries up to index.
     */
    protected void insertRectCollection(String key, RectCollection rects, int index) throws PDFNetException {
        Obj entries = mDict.findObj(key);
        if (entries == null) {
            entries = mDict.putArray(key);
        }
        while (entries.size() <= index) {
            entries.pushBackArray();
        }
        Obj entry = entries.getAt(index);
        for (int i = 0; i < rects.getNumRects(); i++) {
            Rect rect = rects.getRectAt(i);
            Obj coordinates = entry.pushBackArray();
            coordinates.pushBackNumber(rect.getX1());
            coordinates.pushBackNumber(rect.getY1());
            coordinates.pushBackNumber(rect.getX2());
            coordinates.pushBackNumber(rect.getY2());
        }
    }

    static native long CreateDict();
    static native long CreateDictFromJSON(String json);
}
