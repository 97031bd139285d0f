// Stand-in for Kawa's gnu.expr.ModuleInfo (the Kawa 1.x subset this app calls).
package gnu.expr;

public class ModuleInfo {
    // Nothing here looks module instances up again, so registering keeps no record.
    public static void register(Object instance) {}
}
