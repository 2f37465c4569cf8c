// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf (find, findSnapshot) and KeyEvent key and type helpers.
package unnamed;

import android.view.KeyEvent;

public final class ColorTransform {
    /**
     * Unlike Compose, which throws for an unattached node, this falls back to the composer, then
     * the default.
     */
    public static Object find(Object node, Object local) {
        if (node instanceof DelegatingNode && ((DelegatingNode) node).locals != null) {
            return ((DelegatingNode) node).locals.get(local);
        }
        if (ComposerBase.composing != null) {
            return ComposerBase.composing.consume(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    public static Object findSnapshot(Object node, Object local) {
        return find(node, local);
    }

    public static long key(KeyEvent event) {
        return event.getKeyCode();
    }

    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
