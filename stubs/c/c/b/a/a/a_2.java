package c.c.b.a.a;

/** Stand-in for the ads SDK's ad listener (shrunk name); a() is called when an ad is closed. */
public abstract class a_2 {
    public void a() {
    }
}
