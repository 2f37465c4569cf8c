// Stand-in for Compose foundation's Arrangement holder (obfuscated mz): e is Arrangement.Top.
package unnamed;

public final class mz {
    public static final zd e = new zd(0.0F, false, null);
}
