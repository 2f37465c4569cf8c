// Stand-in: the unspecified animation value (b) and foundation's Arrangement.Top (e).
package unnamed;

public final class DefaultValues {
    public static final PackedValueSource b = () -> 0x7FC000007FC00000L;
    public static final SpacedAligned e = new SpacedAligned(0.0F, false, null);
}
