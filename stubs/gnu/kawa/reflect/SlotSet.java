// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the Kawa 1.x subset this app calls): sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

public class SlotSet extends ProcedureN {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    // (object, name, value)
    @Override
    public Object applyN(Object[] args) throws Exception {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
