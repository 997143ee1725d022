package com.soldebex.stubs;

import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSBoolean;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSFloat;
import org.apache.pdfbox.cos.COSInteger;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.cos.COSNull;
import org.apache.pdfbox.cos.COSNumber;
import org.apache.pdfbox.cos.COSObject;
import org.apache.pdfbox.cos.COSString;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the native engine libPDFNetC: SDF objects (dictionary, array, bool, number,
 * string, null), for real on PDFBox's COS classes; JSON text becomes a dictionary.
 */
final class Sdf {

    private Sdf() {
    }

    static Object call(String key, Object[] a) {
        switch (key) {
            case "OptionsBase.CreateDict":
                return Engine.handle(new COSDictionary());
            case "OptionsBase.CreateDictFromJSON":
                return Engine.handle(fromJson(new JSONObject((String) a[0])));
            case "Obj.FindObj":
                return Engine.handle(resolve(((COSDictionary) obj(a[0])).getItem((String) a[1])));
            case "Obj.IsNull":
                return obj(a[0]) instanceof COSNull;
            case "Obj.GetBool":
                return ((COSBoolean) obj(a[0])).getValue();
            // The number is read through float, so 16777217 comes back as 16777216 and 0.1 as
            // 0.10000000149011612; the real engine keeps SDF numbers as double.
            case "Obj.GetNumber":
                return (double) ((COSNumber) obj(a[0])).floatValue();
            case "Obj.GetAsPDFText":
                return obj(a[0]) instanceof COSName ? ((COSName) obj(a[0])).getName() : ((COSString) obj(a[0])).getString();
            case "Obj.PutBool":
                return put(a, COSBoolean.getBoolean((Boolean) a[2]));
            case "Obj.PutNumber":
                return put(a, number((Double) a[2]));
            case "Obj.PutText":
                return put(a, new COSString((String) a[2]));
            case "Obj.PutArray":
                return put(a, new COSArray());
            case "Obj.Size":
                return (long) ((COSArray) obj(a[0])).size();
            case "Obj.GetAt": {
                COSArray array = (COSArray) obj(a[0]);
                int index = (Integer) a[1];
                return index >= 0 && index < array.size() ? Engine.handle(array.getObject(index)) : 0L;
            }
            case "Obj.PushBackArray":
                return push(a[0], new COSArray());
            case "Obj.PushBackNumber":
                return push(a[0], number((Double) a[1]));
            default:
                return Engine.NOT_MINE;
        }
    }

    static COSBase obj(Object handle) {
        return Engine.object((Long) handle);
    }

    private static COSBase resolve(COSBase b) {
        return b instanceof COSObject ? ((COSObject) b).getObject() : b;
    }

    private static long put(Object[] a, COSBase value) {
        ((COSDictionary) obj(a[0])).setItem((String) a[1], value);
        return Engine.handle(value);
    }

    private static long push(Object array, COSBase value) {
        ((COSArray) obj(array)).add(value);
        return Engine.handle(value);
    }

    private static COSBase number(double value) {
        return value == Math.rint(value) && Math.abs(value) < Long.MAX_VALUE
                ? COSInteger.get((long) value) : new COSFloat((float) value);
    }

    /** A JSON value as a COS object: an object becomes a dictionary, an array a COS array. */
    static COSBase fromJson(Object value) {
        if (value instanceof JSONObject) {
            COSDictionary dict = new COSDictionary();
            JSONObject object = (JSONObject) value;
            for (String key : object.keySet()) {
                dict.setItem(key, fromJson(object.get(key)));
            }
            return dict;
        }
        if (value instanceof JSONArray) {
            COSArray array = new COSArray();
            for (Object element : (JSONArray) value) {
                array.add(fromJson(element));
            }
            return array;
        }
        if (value instanceof Boolean) {
            return COSBoolean.getBoolean((Boolean) value);
        }
        if (value instanceof Number) {
            return number(((Number) value).doubleValue());
        }
        return value == JSONObject.NULL ? COSNull.NULL : new COSString(value.toString());
    }
}
