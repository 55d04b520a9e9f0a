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
     * Logs the message and cause through E.b, then returns a bare RemoteException for the caller
     * to throw. The cause is logged but not attached to the returned exception.
     */
    public static RemoteException remoteError(String message, Throwable e) {
        E.b(message, e);
        return new RemoteException();
    }

    /**
     * Reads one strong binder and recycles the parcel, so callers must not touch the parcel
     * afterwards.
     */
    public static IObjectWrapper readRemoteInterface(Parcel parcel) {
        IObjectWrapper queryLocalInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return queryLocalInterface;
    }

    /**
     * Mutates the given builder by appending Ha.l(), then returns all of its accumulated text.
     */
    public static String appendTo(Ha stringBuilder, StringBuilder appendable) {
        appendable.append(stringBuilder.l());
        return appendable.toString();
    }

    /**
     * Throws on a null argument. Anonymous and local classes have no canonical name and yield the
     * text "null".
     */
    public static String classNameOf(Object el) {
        return String.valueOf(el.getClass().getCanonicalName());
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

    public static int hashLong(Long el, int each, int result) {
        return CodedOutputStream.computeInt64Size(each, el) + result;
    }

    public static int hashInt(Integer el, int each, int result) {
        return CodedOutputStream.computeInt32Size(each, el) + result;
    }

    public static void transactWith(ap proxy, IInterface iInterface, int transactionCode) {
        Parcel data = proxy.a();
        cp.a(data, iInterface);
        proxy.b(transactionCode, data);
    }

    public static void logVerbose(String a, Object head, String type) {
         Log.v(type, a + head);
    }

    /**
     * The builder is mutated: parser position first, then the suffix.
     */
    public static String appendPosition(XmlPullParser xmlPullParser, StringBuilder stringBuilder, String str) {
        stringBuilder.append(xmlPullParser.getPositionDescription());
        stringBuilder.append(str);
        return stringBuilder.toString();
    }

    public static StringBuilder newBuilder(String maxlength) {
        StringBuilder sb = new StringBuilder();
        sb.append(maxlength);
        return sb;
    }

    /**
     * Example: part 42 with nextPartLen 3 gives 2 + 3 = 5. A null part counts as 4, the length of
     * "null".
     */
    public static int lengthOf(Object part, int nextPartLen) {
        return String.valueOf(part).length() + nextPartLen;
    }
}
