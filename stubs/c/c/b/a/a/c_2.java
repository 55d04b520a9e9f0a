package c.c.b.a.a;

/** Stand-in for the ads SDK's ad request (shrunk name); it carries nothing, as no ad is served. */
public class c_2 {

    /** The request builder (shrunk name). */
    public static class a_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
