// Stand-in for Compose UI's ComposeView: composes its content when attached and again after a state it read is written, and keeps the record of the last pass.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ComposeContentView extends View {
    public final ComposeContext composer = new ComposeContext();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private Object parent;
    private boolean pending;
    private List<ComposeRecord> shown = new ArrayList<>();

    public ComposeContentView(Context context) {
        super(context);
        composer.setOnInvalidate(this::scheduleRecompose);
    }

    public void setParentCompositionContext(Object parent) {
        // The parent is only stored here and never used when composing, unlike Compose UI, where
        // the parent context links this composition to its parent's.
        this.parent = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            scheduleRecompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    private void scheduleRecompose() {
        if (!pending) {
            pending = true;
            handler.post(this::compose);
        }
    }

    public void compose() {
        pending = false;
        ComposerBase previous = ComposerBase.composing;
        ComposerBase.composing = composer;
        try {
            composer.startPass();
            composer.provide(LocalContext.KEY, getContext());
            ComposerBase.call(content, composer, 1);
            composer.endPass();
        } finally {
            ComposerBase.composing = previous;
        }
        shown = new ArrayList<>(composer.records);
    }

    public List<ComposeRecord> getRecord() {
        return shown;
    }
}
