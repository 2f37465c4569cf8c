// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    public static Object get(View view) {
        return ViewTreeLifecycleOwner.find(view, de.telbevia.cantio.R.id.view_tree_view_model_store_owner);
    }
}
