// Stand-in for Compose Outline base, the Rect(offset, size) factory, and androidx.savedstate's ViewTreeSavedStateRegistryOwner.get (getSavedStateOwner)
package unnamed;

public abstract class ShapeProvider {
    public abstract ShapeSource getContentSource();

    public static Offset rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Offset(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static Object getSavedStateOwner(android.view.View view) {
        return ViewTreeLifecycleOwner.find(view, de.telbevia.cantio.R.id.view_tree_saved_state_registry_owner);
    }
}
