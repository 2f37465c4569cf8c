// Stand-in for AndroidX AccessibilityNodeInfoCompat
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoHolder {
    public final AccessibilityNodeInfo nodeInfo;

    public NodeInfoHolder(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
