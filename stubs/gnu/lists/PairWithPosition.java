// Stand-in for Kawa's gnu.lists.PairWithPosition (the Kawa 1.x subset this app calls); the source position is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) { super(car, cdr); }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
