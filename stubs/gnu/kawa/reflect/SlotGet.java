// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the Kawa 1.x subset this app calls): reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

public class SlotGet extends ProcedureN {
    public static final SlotGet field = new SlotGet();

    // (object, name)
    @Override
    public Object applyN(Object[] args) throws Exception {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
