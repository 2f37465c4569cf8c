// Stand-in for the app's keys holder: ALL is the all-songs scope.
package unnamed;

public final class Keys {
    public static final ZuiLayoutScope ALL = new ZuiLayoutScope() {
        @Override
        public String toString() {
            return "ALL";
        }
    };
}
