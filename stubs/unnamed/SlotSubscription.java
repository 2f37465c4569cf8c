// Stand-in for a subscription registered with a slot.
package unnamed;

public class SlotSubscription {
}
