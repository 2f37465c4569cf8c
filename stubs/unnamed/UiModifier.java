// Stand-in for Compose UI's Modifier under the name UiModifier (every modifier is an f71).
package unnamed;

public interface UiModifier {
}
