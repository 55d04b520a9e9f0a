package c.c.b.a.c;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the ads SDK's object-wrapper binder interface (shrunk name). */
public interface a_2 extends IInterface {
    String DESCRIPTOR = "c.c.b.a.c.a_2";

    /** The stub side (shrunk name). */
    class a_3 {
        /** The local interface behind the binder, or one that wraps the remote binder. */
        public static a_2 a(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof a_2) return (a_2) local;
            return () -> binder;
        }
    }
}
