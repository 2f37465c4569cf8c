// Stand-in for Compose UI's pointerInteropFilter under the name Handler: its onTouchEvent callback.
package unnamed;

public class Handler {
    public Object onTouchEvent;

    public Object callback() {
        return onTouchEvent;
    }
}
