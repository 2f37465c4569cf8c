// Stand-in for Compose's Outline.Generic: its path b.
package unnamed;

public class GenericOutline {
    public final AndroidPath b;

    public GenericOutline(AndroidPath b) {
        this.b = b;
    }
}
