// Stand-in for Compose UI's Modifier (obfuscated f71): foldIn a, all b, then d.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface f71 extends Modifier {
    Object a(Function2 operation, Object initial);

    boolean b(zg0 predicate);

    default f71 d(f71 other) {
        return other == PassThroughModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }
}
