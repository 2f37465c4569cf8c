// Stand-in for kotlin.Unit under the obfuscated name mm2.a.
package unnamed;

public final class mm2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private mm2() {
    }
}
