// Stand-in for a slot with its registry a and its registered flag b.
package unnamed;

public class SubscriptionSlot {
    public final Registry a = new Registry();
    public final SnapshotMutableState b = new SnapshotMutableState(Boolean.FALSE);

    public static final class Registry {
        public final java.util.List<SlotSubscription> items = new java.util.ArrayList<>();

        public void b(SlotSubscription item) {
            items.add(item);
        }
    }
}
