// Stand-in for Kawa's kawa.standard.Scheme (the Kawa 1.x subset this app calls): the language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.ApplyToArgs;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();
    public static final ApplyToArgs applyToArgs = new ApplyToArgs();
    // (apply proc arg ... list): the last argument is a list whose elements follow the others.
    public static final ProcedureN apply = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            spread.addAll((LList) args[args.length - 1]);
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    private Scheme() {}

    public static Scheme getInstance() { return instance; }
}
