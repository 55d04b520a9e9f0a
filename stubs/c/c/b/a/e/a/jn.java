package c.c.b.a.e.a;

/** Stand-in for the ads SDK's protocol-buffer size helpers (shrunk name): bytes a field takes. */
public class jn {
    /** An int64 field: its tag and its value as a varint. */
    public static int b(int field, long value) {
        return varintSize((field << 3) & 0xFFFFFFFFL) + varintSize(value);
    }

    /** An int32 field: its tag and its value as a varint; a negative value takes ten bytes. */
    public static int c(int field, int value) {
        return varintSize((field << 3) & 0xFFFFFFFFL) + (value < 0 ? 10 : varintSize(value));
    }

    static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
