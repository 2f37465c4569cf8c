// Stand-in for the owner lookups: an anchor's context-menu data, and androidx.lifecycle.ViewTreeLifecycleOwner (the owner tagged on the view or its nearest parent).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLifecycleOwner {
    public static Provider of(AnchorHolder anchor) {
        return anchor.menuData;
    }

    public static Object get(View view) {
        return find(view, de.telbevia.cantio.R.id.view_tree_lifecycle_owner);
    }

    static Object find(View view, int id) {
        while (view != null) {
            Object owner = view.getTag(id);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
