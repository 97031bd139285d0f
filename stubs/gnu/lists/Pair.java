// Stand-in for Kawa's gnu.lists.Pair (the Kawa 1.x subset this app calls): a cons cell.
package gnu.lists;

public class Pair extends LList {
    protected Object car, cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

    public Object getCar() { return car; }
    public Object getCdr() { return cdr; }
    public void setCdr(Object cdr) { this.cdr = cdr; }
}
