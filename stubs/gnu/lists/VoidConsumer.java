// Stand-in for Kawa's gnu.lists.VoidConsumer (the Kawa 1.x subset this app calls): discards what is written.
package gnu.lists;

public final class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {}

    @Override
    public void writeObject(Object value) {}
}
