// Stand-in for Compose foundation's scroll configuration: its orientation.
package unnamed;

public class Config {
    public final Orientation orientation;

    public Config(Orientation orientation) {
        this.orientation = orientation;
    }
}
