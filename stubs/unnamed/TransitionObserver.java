// Stand-in for Compose animation's ExitTransition (TransitionObserver); DEFAULT is the segmented-button icon's exit.
package unnamed;

public final class TransitionObserver {
    public static final TransitionObserver DEFAULT = new TransitionObserver();
}
