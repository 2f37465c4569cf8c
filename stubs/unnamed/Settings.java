// Stand-in for Compose foundation's OffsetNode under the name Settings: x, y and rtlAware (useLayer).
package unnamed;

public class Settings {
    public final float startX;
    public final float startY;
    public final boolean useLayer;

    public Settings(float startX, float startY, boolean useLayer) {
        this.startX = startX;
        this.startY = startY;
        this.useLayer = useLayer;
    }
}
