/*
 * Static helpers for string building, protocol-buffer size sums, binder parcel handling and
 * logging; they hold no state of their own, so each result depends only on the arguments.
 */
package app.util;

import a.b.h.a.E;
import a.b.h.g.Ha;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import c.c.b.a.e.a.ap;
import c.c.b.a.e.a.cp;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.protobuf.CodedOutputStream;

import org.xmlpull.v1.XmlPullParser;

/**
 * Utils for common functions
 */
public class CommonUtils {

    /**
     * Hands the message and cause to E.b, then returns, rather than throws, a new RemoteException
     * that carries neither.
     */
    public static RemoteException remoteError(String message, Throwable e) {
        E.b(message, e);
        return new RemoteException();
    }

    public static IObjectWrapper readRemoteInterface(Parcel parcel) {
        // The parcel is recycled after reading, so the caller must not touch it again.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    public static String appendTo(Ha holder, StringBuilder builder) {
        builder.append(holder.l());
        return builder.toString();
    }

    public static String classNameOf(Object object) {
        // getCanonicalName returns null for anonymous and local classes, which String.valueOf
        // turns into the text null; a null object throws NullPointerException.
        return String.valueOf(object.getClass().getCanonicalName());
    }

    public static String concatThree(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concatObject(String a, Object b) {
        return (a + b);
    }

    public static String concatStrings(String a, String b) {
        return (a + b);
    }

    /**
     * Adds one int64 field's encoded size to a running total, e.g. field 1 with value 1 takes one
     * tag byte plus one varint byte, so size 10 gives 12; negative values take ten varint bytes.
     */
    public static int addInt64Size(Long value, int fieldNumber, int size) {
        return CodedOutputStream.computeInt64Size(fieldNumber, value) + size;
    }

    public static int addInt32Size(Integer value, int fieldNumber, int size) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value) + size;
    }

    public static void transactWith(ap proxy, IInterface iInterface, int transactionCode) {
        Parcel data = proxy.a();
        cp.a(data, iInterface);
        proxy.b(transactionCode, data);
    }

    public static void logVerbose(String message, Object value, String tag) {
         Log.v(tag, message + value);
    }

    public static String appendPosition(XmlPullParser xmlPullParser, StringBuilder stringBuilder, String suffix) {
        stringBuilder.append(xmlPullParser.getPositionDescription());
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    public static StringBuilder newBuilder(String start) {
        StringBuilder sb = new StringBuilder();
        sb.append(start);
        return sb;
    }

    /**
     * String.valueOf counts null as four characters; e.g. part 42 with nextPartLen 3 gives 5.
     */
    public static int lengthOf(Object part, int nextPartLen) {
        return String.valueOf(part).length() + nextPartLen;
    }
}
