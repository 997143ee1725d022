/*
 * Declares the native calls for dates. Three DateCreate overloads return a handle: one takes no
 * arguments, one a long time value, and one separate components. Every other call takes that
 * handle first, with components carried as Java short and byte values.
 */
package com.soldebex.pdf;

/**
 * Date, held by its native handle: the engine calls that PDFCompat forwards to.
 */
public class Date {
    static native long DateCreate();
    static native long DateCreate(long in_time);
    /**
     * Year is a short and the other parts are bytes; Java bytes are signed, so only 0 to 127 pass
     * through unchanged.
     */
    static native long DateCreate(short in_year, byte in_month, byte in_day, byte in_hour, byte in_min, byte in_sec);
    static native boolean IsValid(long d);
    static native boolean Equals(long d, long d2);
    static native int HashCode(long d);
    /**
     * Attach and Update take a second long naming a date object; Update reports its outcome as a
     * boolean, as does SetCurrentTime.
     */
    static native void Attach(long d, long p_date_obj);
    static native boolean Update(long d, long p_date_obj);
    static native boolean SetCurrentTime(long d);
    static native short GetYear(long d);
    static native byte GetMonth(long d);
    static native byte GetDay(long d);
    static native byte GetHour(long d);
    static native byte GetMinute(long d);
    static native byte GetSecond(long d);
    static native byte GetUT(long d);
    static native byte GetUTHour(long d);
    static native byte GetUTMinutes(long d);
    static native void SetYear(long d, short year);
    static native void SetMonth(long d, byte month);
    static native void SetDay(long d, byte day);
    static native void SetHour(long d, byte hour);
    static native void SetMinute(long d, byte minute);
    static native void SetSecond(long d, byte second);
    static native void SetUT(long d, byte ut);
    static native void SetUTHour(long d, byte ut_hour);
    static native void SetUTMinutes(long d, byte ut_minutes);
}
