// Stand-in for Compose UI's LayoutNode under the name ComposeView2: KEY and NODE_FACTORY make one; an AndroidView node holds its view.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposeView2 extends LayoutNode {
    public static final CompositionKey NODE_FACTORY = new CompositionKey(ComposeView2::new);
    public static final Function0 KEY = NODE_FACTORY;
    public AndroidViewHolder view;
}
