// Stand-in for Compose UI's LayoutNode under the name ComposeView2: KEY is its factory; an AndroidView node holds its view.
package unnamed;

public class ComposeView2 extends uu0 {
    public static final ScopeHolder KEY = new ScopeHolder() {
        @Override
        public Object run() {
            return new ComposeView2();
        }
    };
    public AndroidViewHolder view;
}
