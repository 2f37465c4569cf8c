// Stand-in for ComposeUiNode's Constructor under the name ComposeView2.NODE_FACTORY: makes a layout node.
package unnamed;

public final class ComposeView2 {
    public static final CompositionKey NODE_FACTORY = new CompositionKey(uu0::new);
}
