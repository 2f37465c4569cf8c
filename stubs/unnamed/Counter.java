// Stand-in for kotlin.jvm.internal.Ref.IntRef.
package unnamed;

public final class Counter {
    public int count;
}
