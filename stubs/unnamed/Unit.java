// Stand-in for kotlin.Unit under the names Unit.INSTANCE and Unit.a.
package unnamed;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
