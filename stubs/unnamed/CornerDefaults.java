// Stand-in for material3's default shape under the name CornerDefaults.DEFAULT.
package unnamed;

public final class CornerDefaults {
    public static final CornerShape DEFAULT = new CornerShape(new DpValue(0f), new DpValue(0f), new DpValue(0f), new DpValue(0f));
}
