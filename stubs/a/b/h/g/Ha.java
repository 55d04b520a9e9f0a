package a.b.h.g;

/** Stand-in for a support library widget helper (shrunk name) that holds a text. */
public class Ha {
    public final CharSequence text;

    public Ha(CharSequence text) {
        this.text = text;
    }

    public CharSequence l() {
        return text;
    }
}
