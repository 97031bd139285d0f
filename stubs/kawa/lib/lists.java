// Stand-in for Kawa's kawa.lib.lists (the Kawa 1.x subset this app calls).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

public class lists extends ModuleBody {
    private static final lists module = new lists();
    public static final ModuleMethod car = new ModuleMethod(module, 1, SimpleSymbol.valueOf("car"), 4097);
    public static final ModuleMethod cdr = new ModuleMethod(module, 2, SimpleSymbol.valueOf("cdr"), 4097);
    public static final ModuleMethod cadr = new ModuleMethod(module, 3, SimpleSymbol.valueOf("cadr"), 4097);
    public static final ModuleMethod caddr = new ModuleMethod(module, 4, SimpleSymbol.valueOf("caddr"), 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(module, 5, SimpleSymbol.valueOf("cadddr"), 4097);

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) result = new Pair(((Pair) p).getCar(), result);
        return result;
    }

    /**
     * A non-pair argument gives a bare ClassCastException here, where Kawa's compiled module
     * reports a WrongType naming the procedure.
     */
    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        Object p = list;
        switch (method.selector) {
            case 5: p = ((Pair) p).getCdr(); // cadddr: fall through, one cdr per case
            case 4: p = ((Pair) p).getCdr();
            case 3: p = ((Pair) p).getCdr();
            case 1: return ((Pair) p).getCar();
            case 2: return ((Pair) p).getCdr();
            default: return super.apply1(method, list);
        }
    }
}
