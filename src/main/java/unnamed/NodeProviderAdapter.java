/*
 * Bridges the Android accessibility framework to a ContextHolder host. Each framework callback is
 * forwarded to the host, with AccessibilityNodeInfo objects wrapped in or unwrapped from
 * NodeInfoHolder along the way.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final ContextHolder host;

    public NodeProviderAdapter(ContextHolder host) {
        this.host = host;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        NodeInfoHolder toolkitInfo = new NodeInfoHolder(info);
        this.host.addExtraData(virtualViewId, toolkitInfo, extraDataKey, arguments);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoHolder toolkitInfo = this.host.findNode(virtualViewId);
        // A null holder from the host becomes a null node, which the framework reads as no node
        // for that id.
        if (toolkitInfo == null) {
            return null;
        }
        return toolkitInfo.nodeInfo;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Text search answers null for any text or id.
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoHolder toolkitInfo = this.host.findFocusNode(focus);
        if (toolkitInfo == null) {
            return null;
        }
        return toolkitInfo.nodeInfo;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // The host's boolean, which tells whether the action was handled, is returned unchanged.
        return this.host.performAction(virtualViewId, action, arguments);
    }
}
