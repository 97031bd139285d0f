// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the Kawa 1.x subset this app calls): obj:name as a procedure.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends ProcedureN {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    // (obj, name) -> a procedure calling obj's public method of that name with the arguments it is given.
    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method m : target.getClass().getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == callArgs.length) {
                        m.trySetAccessible();
                        try {
                            return m.invoke(target, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name);
            }
        };
    }
}
