// Stand-in for Compose UI's Modifier under the name Modifier (every modifier is an f71).
package unnamed;

public interface Modifier extends UiModifier {
    default Modifier apply(Builder element) {
        return ((f71) this).d(element);
    }
}
