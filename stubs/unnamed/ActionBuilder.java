// Stand-in for Compose foundation's text context menu builder scope.
package unnamed;

public class ActionBuilder {
    public final Menu menu = new Menu();
    public int prepared;

    public void prepare() {
        prepared++;
    }
}
