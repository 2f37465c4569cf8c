/*
 * What the main screen says about the app: its name, shown as the heading.
 */
package unnamed;

public final class AppInfo {
    public final String title;

    public AppInfo(String title) {
        this.title = title;
    }
}
