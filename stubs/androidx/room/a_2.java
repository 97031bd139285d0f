// Stand-in for the app's obfuscated androidx.room.a_2: h(name) gives the interned symbol of that name.
package androidx.room;

import gnu.mapping.SimpleSymbol;

public class a_2 {
    public static SimpleSymbol h(String name) { return SimpleSymbol.valueOf(name); }
}
