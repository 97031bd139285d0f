// Stand-in for Kawa's gnu.lists.Consumer (the Kawa 1.x subset this app calls): where a module's results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
