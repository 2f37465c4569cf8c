// Stand-in for Compose's Composer.Companion holding the Empty marker (obfuscated mt.a).
package unnamed;

public final class mt {
    public static final pl a = new pl();
}
