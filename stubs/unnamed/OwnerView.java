// Stand-in for Compose UI's Owner (AndroidComposeView) under the name OwnerView: its drag-and-drop manager.
package unnamed;

public class OwnerView {
    public final DropManager dropManager = new DropManager();

    public Object getDragAndDropManager() {
        return dropManager;
    }
}
