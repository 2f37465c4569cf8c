// Stand-in for navigation's findStartDestination step: a graph's start destination, else the end.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KindFilter implements Function1<Object, Object> {
    public final byte kind;

    public KindFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof NavGraph ? ((NavGraph) destination).startDestination : null;
    }
}
