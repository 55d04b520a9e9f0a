package c.c.b.a.e.a;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for the ads SDK's parcel helper (shrunk name). */
public class cp {
    /** Writes the interface's binder, or null for none. */
    public static void a(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }
}
