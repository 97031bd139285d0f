// Stand-in for Kawa's gnu.mapping.SimpleSymbol (the Kawa 1.x subset this app calls): one interned object per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private SimpleSymbol(String name) { super(name); }

    public static SimpleSymbol valueOf(String name) { return TABLE.computeIfAbsent(name, SimpleSymbol::new); }
}
