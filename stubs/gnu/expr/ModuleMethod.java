// Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa 1.x subset this app calls): a procedure its module runs by selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /**
     * numArgs is ignored here, so no arity is kept or checked, unlike Kawa's ModuleMethod, which
     * stores it for numArgs().
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object getName() { return name; }

    // Source locations are not kept: nothing reads them back.
    public void setProperty(String key, String value) {}

    @Override public Object apply0() throws Throwable { return module.apply0(this); }
    @Override public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }
    @Override public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }
    @Override public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }
    @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return module.apply4(this, a, b, c, d); }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
