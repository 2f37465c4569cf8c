// Stand-in for Compose UI's ObserverModifierNode under the name LayoutAwareModifier.
package unnamed;

public interface LayoutAwareModifier {
    void M();
}
