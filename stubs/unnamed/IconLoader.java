// Stand-in for Compose UI's painterResource under the name IconLoader.load.
package unnamed;

public final class IconLoader {
    public static Icon load(int resId, Composer composer) {
        return new Icon(resId);
    }
}
