/*
 * Tests the CommonUtils helpers under Robolectric, one group per test: text and string-builder
 * helpers, protobuf-style size counting, logging, and Binder reading and transactions. The logging
 * test reads what the helpers wrote through ShadowLog, and the binder test builds parcels with
 * parcelWith so each helper reads from the start of its data.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import a.b.h.g.Ha;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;
import android.util.Xml;

import c.c.b.a.e.a.ap;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void textHelpers() throws Exception {
        assertEquals("https://a/b", CommonUtils.newBuilder("https://a/").append("b").toString());
        assertEquals("a1c", CommonUtils.concatThree("a", 1, "c"));
        assertEquals("anull", CommonUtils.concatObject("a", null));
        assertEquals("ab", CommonUtils.concatStrings("a", "b"));
        // The expected length is the length of the first argument's text plus the second argument:
        // "42" has 2 characters, plus 3, giving 5. A null first argument counts as the 4
        // characters of "null".
        assertEquals(5, CommonUtils.lengthOf(42, 3));
        assertEquals(4, CommonUtils.lengthOf(null, 0));
        assertEquals("java.lang.String", CommonUtils.classNameOf(""));
        // An anonymous class yields the text "null" rather than a class name.
        assertEquals("null", CommonUtils.classNameOf(new Object() { }));

        StringBuilder builder = new StringBuilder("ab");
        // The same builder is appended to and its text returned, which is why the next line sees
        // "abcd" in builder itself.
        assertEquals("abcd", CommonUtils.appendTo(new Ha("cd"), builder));
        assertEquals("abcd", builder.toString());

        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        // Advancing once puts the parser on the <a/> start tag, so both sides of the comparison
        // describe the same position.
        parser.next();
        assertEquals("at " + parser.getPositionDescription() + "!",
                CommonUtils.appendPosition(parser, new StringBuilder("at "), "!"));
    }

    @Test
    public void sizesCountTagAndVarint() {
        // Each sum is tag bytes plus value bytes plus the last argument. Field 1 makes a 1-byte
        // tag, 300 needs two 7-bit groups, and 5 is added: 1 + 2 + 5.
        assertEquals(1 + 2 + 5, CommonUtils.addInt64Size(300L, 1, 5));
        // Field 16 shifted left 3 is 128, too big for one 7-bit group, so the tag takes 2 bytes;
        // the value 1 takes 1.
        assertEquals(2 + 1, CommonUtils.addInt32Size(1, 16, 0));
        // A negative int32 is counted sign-extended to 64 bits, so -1 takes the full 10 bytes,
        // like Long.MIN_VALUE below.
        assertEquals(1 + 10, CommonUtils.addInt32Size(-1, 1, 0));
        assertEquals(1 + 10, CommonUtils.addInt64Size(Long.MIN_VALUE, 1, 0));
    }

    @Test
    public void logging() {
        Exception cause = new Exception("cause");
        // remoteError logs the message and cause under tag "E" and returns an exception that has
        // no message of its own.
        assertNull(CommonUtils.remoteError("failed", cause).getMessage());
        CommonUtils.logVerbose("count ", 3, "Tag");

        ShadowLog.LogItem error = ShadowLog.getLogsForTag("E").get(0);
        assertEquals("failed", error.msg);
        assertSame(cause, error.throwable);
        ShadowLog.LogItem verbose = ShadowLog.getLogsForTag("Tag").get(0);
        assertEquals(Log.VERBOSE, verbose.type);
        assertEquals("count 3", verbose.msg);
    }

    @Test
    public void binderHelpers() {
        Binder local = new Binder();
        IObjectWrapper owner = () -> local;
        local.attachInterface(owner, "com.google.android.gms.dynamic.IObjectWrapper");
        // The interface is attached under the IObjectWrapper descriptor, so the local object
        // itself comes back. The plain Binder below has none, so a wrapper comes back whose
        // asBinder is that Binder. A null binder gives null.
        assertSame(owner, CommonUtils.readRemoteInterface(parcelWith(local)));

        Binder remote = new Binder();
        assertSame(remote, CommonUtils.readRemoteInterface(parcelWith(remote)).asBinder());
        assertNull(CommonUtils.readRemoteInterface(parcelWith(null)));

        int[] code = new int[1];
        IBinder[] sent = new IBinder[1];
        Binder receiver = new Binder() {
            @Override
            protected boolean onTransact(int c, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("service");
                code[0] = c;
                sent[0] = data.readStrongBinder();
                reply.writeNoException();
                return true;
            }
        };
        CommonUtils.transactWith(new ap(receiver, "service"), owner, 7);
        assertEquals(7, code[0]);
        assertSame(local, sent[0]);
    }

    private static Parcel parcelWith(IBinder binder) {
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(binder);
        // Rewinding to 0 is needed so the helper reads the binder just written rather than the end
        // of the parcel.
        parcel.setDataPosition(0);
        return parcel;
    }
}
