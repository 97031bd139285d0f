// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the Kawa 1.x subset this app calls): (make class-name arg ...).
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends ProcedureN {
    public static final Invoke make = new Invoke();

    // args[0] names the class; the rest go to the public constructor whose parameter types accept them.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        search:
        for (Constructor<?> c : type.getConstructors()) {
            Class<?>[] params = c.getParameterTypes();
            if (params.length != ctorArgs.length) continue;
            for (int i = 0; i < params.length; i++) {
                if (!params[i].isInstance(ctorArgs[i])) continue search;
            }
            try {
                return c.newInstance(ctorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(ctorArgs));
    }
}
