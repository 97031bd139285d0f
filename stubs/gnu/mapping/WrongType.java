// Stand-in for Kawa's gnu.mapping.WrongType (the Kawa 1.x subset this app calls).
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("argument " + argNo + " to '" + procName + "' has wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
