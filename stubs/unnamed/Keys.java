// Stand-in for the app's keys holder: ALL is the all-songs scope, routePath the store key of the last route's path.
package unnamed;

public final class Keys {
    public static final String routePath = "routePath";
    public static final ZuiLayoutScope ALL = new ZuiLayoutScope() {
        @Override
        public String toString() {
            return "ALL";
        }
    };
}
