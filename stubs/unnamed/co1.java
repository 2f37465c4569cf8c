// Stand-in for Compose UI's PopupLayout (obfuscated co1): its position provider; r updates the position.
package unnamed;

public class co1 {
    public eo1 positionProvider;
    public int positionUpdates;

    public void setPositionProvider(eo1 provider) {
        this.positionProvider = provider;
    }

    public void r() {
        positionUpdates++;
    }
}
