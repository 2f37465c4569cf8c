// Stand-in for Compose UI's AndroidViewHolder: the view an AndroidView node hosts, with the blocks and owners set on it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class AndroidViewHolder extends android.widget.FrameLayout {
    public Function1 updateBlock;
    public Function1 releaseBlock;
    public Modifier modifier;
    public ScreenDensity density;
    public LifecycleHost lifecycleOwner;
    public SavedStateHost savedStateRegistryOwner;

    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }

    public void setUpdateBlock(Function1 block) {
        updateBlock = block;
        if (getChildCount() > 0) {
            block.invoke(getChildAt(0));
        }
    }

    public void setReleaseBlock(Function1 block) {
        releaseBlock = block;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    /**
     * Only stores the owner, whereas Compose's holder also sets it as the view tree's owner, as it
     * does with the saved-state owner below.
     */
    public void setLifecycleOwner(LifecycleHost owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateHost owner) {
        savedStateRegistryOwner = owner;
    }
}
