// Stand-in for Kawa's gnu.math.IntNum (the Kawa 1.x subset this app calls): an integer of up to 64 bits.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(int value) { return new IntNum(value); }

    // Unsigned 32-bit words, least significant first: {-1, 0} is 4294967295.
    public static IntNum make(int[] words) {
        long v = 0;
        for (int i = words.length - 1; i >= 0; i--) v = (v << 32) | (words[i] & 0xffffffffL);
        return new IntNum(v);
    }

    @Override public int intValue() { return (int) value; }
    @Override public long longValue() { return value; }
    @Override public float floatValue() { return value; }
    @Override public double doubleValue() { return value; }
    @Override public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return Long.toString(value); }
}
