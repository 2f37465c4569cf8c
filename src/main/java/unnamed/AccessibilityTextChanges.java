/*
 * Marks an accessibility event as carrying a text change when the node's semantics configuration
 * has a text-change entry.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityTextChanges {
    public static final void applyTextChanges(AccessibilityNode accessibilityNode, AccessibilityEvent accessibilityEvent) {
        NodeInfo nodeInfo = accessibilityNode.info;
        PropertyKey propertyKey = SemanticsKeys.UNSUPPORTED_CHANGE;
        Object obj = nodeInfo.config.get(propertyKey);
        if (obj == null) {
            Object obj3 = nodeInfo.config.get(SemanticsKeys.TEXT_CHANGE);
            // ORs in bit 1 and keeps any change-type bits already on the event, so an earlier
            // caller's flags are not lost.
            accessibilityEvent.setContentChangeTypes((obj3 != null ? 1 : 0) | accessibilityEvent.getContentChangeTypes());
            return;
        }
        // Reached only when the unsupported-change key has a value.
        Failures.fail();
    }
}
