// Stand-in for AndroidX window's MulticastConsumer: keeps the last layout info it is given.
package androidx.window.layout.adapter.extensions;

import androidx.window.extensions.layout.WindowLayoutInfo;

public class MulticastConsumer {
    public WindowLayoutInfo lastValue;

    public void accept(WindowLayoutInfo value) {
        this.lastValue = value;
    }
}
