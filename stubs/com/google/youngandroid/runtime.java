// Stand-in for App Inventor's YAIL runtime module: form environments, component calls and the YAIL primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    // *the-null-value* is Java's null.
    public static Object $Stthe$Mnnull$Mnvalue$St;
    // Stands for "no such value" inside this class: a failed coercion, a missing key.
    private static final Object NONE = new Object();

    // The primitives, by selector; -1 as the most arguments means any number.
    public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive(1, "yail-dictionary-lookup", 3, 3);
    public static final ModuleMethod yail$Mndictionary$Mnrecursive$Mnlookup = primitive(2, "yail-dictionary-recursive-lookup", 3, 3);
    public static final ModuleMethod yail$Mnequal$Qu = primitive(3, "yail-equal?", 2, 2);
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(5, "make-yail-list", 0, -1);
    public static final ModuleMethod make$Mnyail$Mndictionary = primitive(6, "make-yail-dictionary", 0, -1);
    public static final ModuleMethod string$Mnempty$Qu = primitive(7, "string-empty?", 1, 1);
    public static final ModuleMethod string$Mncontains = primitive(8, "string-contains", 2, 2);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(9, "yail-list-get-item", 2, 2);
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(10, "yail-list-length", 1, 1);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(11, "yail-list-empty?", 1, 1);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(12, "yail-list-add-to-list!", 1, -1);
    public static final ModuleMethod random$Mninteger = primitive(13, "random-integer", 2, 2);
    public static final ModuleMethod $Pl = primitive(18, "+", 0, -1);
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive(19, "open-another-screen", 1, 1);
    public static final ModuleMethod close$Mnscreen = primitive(21, "close-screen", 0, 0);
    public static final ModuleMethod close$Mnapplication = primitive(22, "close-application", 0, 0);
    public static final ModuleMethod get$Mnproperty = primitive(24, "get-property", 2, 2);
    public static final ModuleMethod string$Mnreplace$Mnall = primitive(25, "string-replace-all", 3, 3);
    public static final ModuleMethod yail$Mndictionary$Mnget$Mnkeys = primitive(26, "yail-dictionary-get-keys", 1, 1);

    private runtime() {}

    private static ModuleMethod primitive(int selector, String name, int min, int max) {
        return new ModuleMethod($instance, selector, name, min | max << 12);
    }

    // The module's top level: its definitions are the static fields above, so nothing is left to run.
    @Override public void run() {}

    @Override
    public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
        switch (method.selector) {
            case 1: return dictionaryLookup(a[0], a[1], a[2]);
            case 2: {
                Object value = a[1];
                // Only dictionaries are walked here, so a list met on the key path ends the walk
                // with the default, where App Inventor's recursive lookup also takes a number key
                // as a 1-based index into a list.
                for (Object key : list(a[0])) if ((value = dictionaryLookup(key, value, NONE)) == NONE) return a[2];
                return value;
            }
            case 3: return yailEqual(a[0], a[1]);
            case 5: return YailList.makeList(a);
            case 6: {
                YailDictionary dict = new YailDictionary();
                for (Object pair : a) dict.put(list(pair).getObject(0), list(pair).getObject(1));
                return dict;
            }
            case 7: return text(a[0]).isEmpty();
            case 8: return text(a[0]).contains(text(a[1]));
            case 9: {
                YailList list = list(a[0]);
                long index = whole(number(a[1]));
                if (index < 1 || index > list.size()) throw new YailRuntimeError("Select list item: Attempt to get item number "
                        + index + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
                return list.getObject((int) index - 1);
            }
            case 10: return (long) list(a[0]).size();
            case 11: return list(a[0]).isEmpty();
            case 12: {
                Pair last = list(a[0]);
                while (last.getCdr() instanceof Pair) last = (Pair) last.getCdr();
                for (int i = 1; i < a.length; i++) {
                    Pair item = new Pair(a[i], LList.Empty);
                    last.setCdr(item);
                    last = item;
                }
                return null;
            }
            case 13: {
                double x = number(a[0]).doubleValue(), y = number(a[1]).doubleValue();
                return ThreadLocalRandom.current().nextLong((long) Math.ceil(Math.min(x, y)), (long) Math.floor(Math.max(x, y)) + 1);
            }
            // Whole numbers add as a Java long, which wraps past Long.MAX_VALUE, and the sum comes
            // back as a Long or Double, where Kawa's exact integers grow without limit and App
            // Inventor's sums are Kawa numbers.
            case 18: {
                boolean real = false;
                long wholeSum = 0;
                double realSum = 0;
                for (Object o : a) {
                    Number n = number(o);
                    real |= n instanceof Double || n instanceof Float;
                    wholeSum += n.longValue();
                    realSum += n.doubleValue();
                }
                return real ? (Object) realSum : (Object) wholeSum;
            }
            case 19: form().switchForm(text(a[0])); return null;
            case 21: form().finish(); return null;
            case 22: form().finishAffinity(); return null;
            case 24: return getProperty$1(a[0], a[1]);
            case 25: return text(a[0]).replace(text(a[1]), text(a[2]));
            case 26: {
                Object dict = coerce(a[0], "dictionary");
                if (dict == NONE) throw new YailRuntimeError("Expected a dictionary but got " + getDisplayRepresentation(a[0]), "Bad argument");
                return YailList.makeList(((Map<?, ?>) dict).keySet().toArray());
            }
            default: return super.applyN(method, a);
        }
    }

    // Form environment and globals: the current form's public Environment fields.

    public static void initRuntime() { setThisForm(); }

    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) { environment("form$Mnenvironment").put(name, value); }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        return env != null && env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    // Makes a component at once (the REPL's way): in its container, under its name, then its property setter runs.
    public static Object addComponentWithinRepl(Symbol containerName, Object className, Symbol name, Object init) throws Throwable {
        Object form = $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment(containerName));
        form.getClass().getField(name.getName()).set(form, component);
        addToCurrentFormEnvironment(name, component);
        ((Procedure) init).apply0();
        ((Form) form).callInitialize(component);
        return null;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the current form has no " + field, e);
        }
    }

    private static Form form() { return (Form) $Stthis$Mnform$St; }

    // Components: a symbol names a component of the current form; properties and methods are its public methods.

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NONE) throw new YailRuntimeError("Property setter " + property + " was expecting a " + type
                + " but got " + getDisplayRepresentation(value), "Invalid property value");
        return invoke(component(component), property.toString(), coerced);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value,
            Object type) throws Throwable {
        return setAndCoerceProperty$Ex(ofType(component, componentType), property, value, type);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), coerceArgs(method, args, types));
    }

    public static Object callComponentTypeMethod(Object component, Object componentType, Object method, Object args, Object types)
            throws Throwable {
        return invoke(ofType(component, componentType), method.toString(), coerceArgs(method, args, types));
    }

    public static Object callYailPrimitive(Procedure primitive, Object args, Object types, String blockName) throws Throwable {
        return primitive.applyN(coerceArgs(blockName, args, types));
    }

    // Event arguments and method results reach the blocks as they are: the components hand over texts, numbers,
    // components, YailList and YailDictionary only.
    public static Object sanitizeComponentData(Object data) { return data; }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    // The component, if its class or a superclass is named componentType (simple or full name).
    private static Object ofType(Object component, Object componentType) {
        Object c = component(component);
        for (Class<?> k = c == null ? null : c.getClass(); k != null; k = k.getSuperclass()) {
            if (k.getSimpleName().equals(componentType.toString()) || k.getName().equals(componentType.toString())) return c;
        }
        throw new YailRuntimeError("Expected a " + componentType + " component but got " + getDisplayRepresentation(component),
                "Invalid component");
    }

    // Calls the public method of that name whose parameters take the values.
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        search:
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(name) || types.length != args.length) continue;
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) if ((values[i] = convert(args[i], types[i])) == NONE) continue search;
            try {
                return sanitizeComponentData(method.invoke(target, values));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No " + name + " of " + getDisplayRepresentation(target) + " takes the values "
                + getDisplayRepresentation(YailList.makeList(args)), "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof OptionList && !type.isInstance(value)) value = ((OptionList<?>) value).toUnderlyingValue();
        Class<?> box = type == int.class ? Integer.class : type == long.class ? Long.class : type == float.class ? Float.class
                : type == double.class ? Double.class : type == boolean.class ? Boolean.class : type;
        if (value == null) return type.isPrimitive() ? NONE : null;
        if (box.isInstance(value)) return value;
        if (type == String.class) return text(value);
        if (type == YailList.class) return coerce(value, "list");
        Object n = toNumber(value);
        if (n == NONE) return NONE;
        Number number = (Number) n;
        return box == Integer.class ? (Object) (int) whole(number) : box == Long.class ? (Object) whole(number)
                : box == Float.class ? (Object) number.floatValue() : box == Double.class ? (Object) number.doubleValue() : NONE;
    }

    // Coercion by the blocks' type names; NONE when the value has no such form.

    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        Object[] values = ((List<?>) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], type instanceof Pair ? ((Pair) type).getCar() : "any");
            if (values[i] == NONE) throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                    + getDisplayRepresentation(args), "Bad arguments to " + operation);
            if (type instanceof Pair) type = ((Pair) type).getCdr();
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number": return toNumber(value);
            case "text": return value == null ? NONE : text(value);
            case "boolean": return value instanceof Boolean ? value : NONE;
            // A YailDictionary is no list here and gives NONE, where App Inventor turns a
            // dictionary into a list of key-value pairs.
            case "list": return value instanceof YailList ? value : value instanceof List ? YailList.makeList((List<?>) value)
                    : value instanceof Object[] ? YailList.makeList((Object[]) value) : NONE;
            // Only a YailDictionary passes, where App Inventor also accepts a list of key-value
            // pairs and builds a dictionary from it.
            case "dictionary": return value instanceof YailDictionary ? value : NONE;
            case "component": {
                Object c = component(value);
                return c instanceof Component ? c : NONE;
            }
            default: return value;
        }
    }

    // A number, the number an option stands for, or text written as a number ("5", "-2.5", "1e3").
    private static Object toNumber(Object value) {
        if (value instanceof OptionList) value = ((OptionList<?>) value).toUnderlyingValue();
        if (value instanceof Number) return value;
        // Text with spaces around the number fails this pattern and gives NONE, where App Inventor
        // trims the text before reading it as a number.
        if (!(value instanceof CharSequence) || !value.toString().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return NONE;
        try {
            return Long.parseLong(value.toString());
        } catch (NumberFormatException e) {
            return Double.parseDouble(value.toString());
        }
    }

    private static Number number(Object value) {
        Object n = toNumber(value);
        if (n == NONE) throw new YailRuntimeError("Expected a number but got " + getDisplayRepresentation(value), "Bad argument");
        return (Number) n;
    }

    private static long whole(Number n) { return n instanceof Double || n instanceof Float ? (long) n.doubleValue() : n.longValue(); }

    private static String text(Object value) { return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value); }

    private static YailList list(Object value) {
        Object l = coerce(value, "list");
        if (l == NONE) throw new YailRuntimeError("Expected a list but got " + getDisplayRepresentation(value), "Bad argument");
        return (YailList) l;
    }

    // Numbers (and text written as numbers) by value, text by its characters, lists item by item.
    private static boolean yailEqual(Object a, Object b) {
        if (a == b) return true;
        Object x = toNumber(a), y = toNumber(b);
        if (x != NONE && y != NONE) return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
        if (a instanceof List && b instanceof List) {
            List<?> p = (List<?>) a, q = (List<?>) b;
            if (p.size() != q.size()) return false;
            for (int i = 0; i < p.size(); i++) if (!yailEqual(p.get(i), q.get(i))) return false;
            return true;
        }
        return a != null && a.equals(b);
    }

    // The value under key when dict is a dictionary holding it, else the default.
    private static Object dictionaryLookup(Object key, Object dict, Object defaultValue) {
        Object k = key instanceof CharSequence ? key.toString() : key;
        return dict instanceof Map && ((Map<?, ?>) dict).containsKey(k) ? ((Map<?, ?>) dict).get(k) : defaultValue;
    }

    // Errors and display

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType);
    }

    // Lists and dictionaries as JSON (every screen sets ShowListsAsJson); anything else as text.
    public static String getDisplayRepresentation(Object value) {
        return value instanceof Map || value instanceof List ? JsonUtil.getJsonRepresentation(value) : String.valueOf(value);
    }

    // The "for each item" block: applies the procedure to each item of the list.
    public static Object yailForEach(Object procedure, Object items) throws Throwable {
        for (Object item : list(items)) ((Procedure) procedure).apply1(item);
        return null;
    }

    // An "and" of delayed tests: the first false result, else the last result.
    public static Object processAndDelayed$V(Object... tests) throws Throwable {
        Object result = Boolean.TRUE;
        // A test result that is not a boolean passes through as the result here, where App
        // Inventor's "and" raises a runtime error for it.
        for (Object test : tests) if ((result = ((Procedure) test).apply0()) == Boolean.FALSE) break;
        return result;
    }

    // An "or" of delayed tests: the first result that is not false, else false.
    public static Object processOrDelayed$V(Object... tests) throws Throwable {
        for (Object test : tests) {
            // A test result that is not a boolean is returned as it is here, where App Inventor's
            // "or" raises a runtime error for it.
            Object result = ((Procedure) test).apply0();
            if (result != Boolean.FALSE) return result;
        }
        return Boolean.FALSE;
    }
}
