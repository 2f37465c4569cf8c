// Stand-in for Compose UI's CacheDrawScope under the name LayoutScope: its draw context and the onDrawBehind block.
package unnamed;

public class LayoutScope {
    public final DrawContext context;
    public Wrapped onDraw;

    public LayoutScope(DrawContext context) {
        this.context = context;
    }

    public Object layout(Wrapped block) {
        onDraw = block;
        return block;
    }
}
