// Stand-in for the unspecified animation value (obfuscated mz.b).
package unnamed;

public final class mz {
    public static final ap0 b = () -> 0x7FC000007FC00000L;
}
