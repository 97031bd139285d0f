// Stand-in for Kawa's gnu.lists.LList (the Kawa 1.x subset this app calls): a linked list of Pairs ending in Empty.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    protected LList() {}

    @Override
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) n++;
        return n;
    }

    @Override
    public Object get(int index) {
        Object p = this;
        for (int i = 0; p instanceof Pair; i++, p = ((Pair) p).getCdr()) {
            if (i == index) return ((Pair) p).getCar();
        }
        throw new IndexOutOfBoundsException("index " + index);
    }

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) list = new Pair(values[i], list);
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list instanceof Pair) {
            Pair p = (Pair) list;
            list = p.getCdr();
            p.setCdr(done);
            done = p;
        }
        return done;
    }
}
