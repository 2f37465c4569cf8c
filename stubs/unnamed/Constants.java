// Stand-in for the constants holder of Compose foundation's text toolbar and handles
package unnamed;

public final class Constants {
    public static final float SIZE = 25.0f;
    public static final Object COPY = "Copy";
    public static final Object SELECT_ALL = "SelectAll";
}
