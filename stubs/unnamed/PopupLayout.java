// Stand-in for Compose UI's PopupLayout: its position provider; r updates the position.
package unnamed;

public class PopupLayout {
    public PopupPositionProvider positionProvider;
    public int positionUpdates;

    public void setPositionProvider(PopupPositionProvider provider) {
        this.positionProvider = provider;
    }

    public void r() {
        positionUpdates++;
    }
}
