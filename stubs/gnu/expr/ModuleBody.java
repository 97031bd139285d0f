// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa 1.x subset this app calls): the selector dispatch defaults.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public int match0(ModuleMethod m, CallContext ctx) { return -1; }
    public int match1(ModuleMethod m, Object a, CallContext ctx) { return -1; }
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return -1; }
    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) { return -1; }
    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }
    public int matchN(ModuleMethod m, Object[] args, CallContext ctx) { return -1; }

    public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }
    public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[]{a}); }
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[]{a, b}); }
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { return applyN(m, new Object[]{a, b, c}); }
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { return applyN(m, new Object[]{a, b, c, d}); }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw new RuntimeException("no procedure for selector " + m.selector + " (" + m.getName() + ") with "
                + args.length + " argument(s) in " + getClass().getName());
    }

    /**
     * This stub only restores the consumer and rethrows t unchanged, while Kawa first runs the
     * context to completion when t is null and wraps a checked throwable in WrappedException.
     */
    public static void runCleanup(CallContext ctx, Throwable t, Consumer saved) {
        ctx.consumer = saved;
        if (t != null) ModuleBody.<RuntimeException>sneakyThrow(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T { throw (T) t; }
}
