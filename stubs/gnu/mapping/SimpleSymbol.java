// Stand-in for Kawa's gnu.mapping.SimpleSymbol (the Kawa 1.x subset this app calls): one interned object per name,
// reached as compiled Kawa code does, by readResolve() on a new symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) { super(name); }

    public static SimpleSymbol valueOf(String name) { return TABLE.computeIfAbsent(name, SimpleSymbol::new); }

    public Object readResolve() { return valueOf(getName()); }
}
