// Stand-in for Kawa's gnu.kawa.functions.ApplyToArgs (the Kawa 1.x subset this app calls): (proc arg ...).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.Arrays;

public class ApplyToArgs extends ProcedureN {
    @Override
    public Object applyN(Object[] args) throws Throwable {
        return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
}
