package a.b.h.a;

import android.util.Log;

/** Stand-in for a support library helper (shrunk name) that logs an error with its cause. */
public class E {
    public static void b(String message, Throwable cause) {
        Log.e("E", message, cause);
    }
}
