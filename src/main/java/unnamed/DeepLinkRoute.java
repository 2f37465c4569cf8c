/*
 * A route into the app: its path ("song/<id>", "book/<id>" or "songbooks") and the query after
 * the "?", if any.
 */
package unnamed;

public final class DeepLinkRoute {
    public final String path;
    public final String query;

    public DeepLinkRoute(String path, String query) {
        this.path = path;
        this.query = query;
    }

    public String segment(int index) {
        String[] parts = path.split("/");
        return index < parts.length ? parts[index] : null;
    }
}
