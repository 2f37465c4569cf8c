// Stand-in for the Painter of a drawable resource under the name Icon.
package unnamed;

public final class Icon {
    public final int resId;

    public Icon(int resId) {
        this.resId = resId;
    }
}
