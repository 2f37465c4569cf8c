// Stand-in for Compose's accessibility delegate, keeping the virtual nodes by id
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.HashMap;
import java.util.Map;

public class ContextHolder {
    public final Map nodes = new HashMap();
    public int focusedId = Integer.MIN_VALUE;

    public void addExtraData(int virtualViewId, NodeInfoHolder info, String extraDataKey, Bundle arguments) {
        NodeInfoHolder node = findNode(virtualViewId);
        if (node != null && node.nodeInfo.getAvailableExtraData().contains(extraDataKey)) {
            // Puts the request arguments themselves under the key, unlike Compose's accessibility
            // delegate, which computes the requested data, such as text character bounds.
            info.nodeInfo.getExtras().putBundle(extraDataKey, arguments);
        }
    }

    public NodeInfoHolder findNode(int virtualViewId) {
        return (NodeInfoHolder) nodes.get(virtualViewId);
    }

    public NodeInfoHolder findFocusNode(int focus) {
        return focus == AccessibilityNodeInfo.FOCUS_ACCESSIBILITY ? findNode(focusedId) : null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        if (findNode(virtualViewId) == null) {
            return false;
        }
        if (action == AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS) {
            focusedId = virtualViewId;
            return true;
        }
        if (action == AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS && focusedId == virtualViewId) {
            focusedId = Integer.MIN_VALUE;
            return true;
        }
        return false;
    }
}
