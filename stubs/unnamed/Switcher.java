// Stand-in for Compose UI's Android HapticFeedback: performs the feedback constant on its view.
package unnamed;

import android.view.View;

public class Switcher implements Holder {
    public final View view;

    public Switcher(View view) {
        this.view = view;
    }

    public void apply(int feedbackConstant) {
        view.performHapticFeedback(feedbackConstant);
    }
}
