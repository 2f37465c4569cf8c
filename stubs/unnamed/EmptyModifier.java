// Stand-in for Compose UI's empty Modifier under the name EmptyModifier.
package unnamed;

public final class EmptyModifier {
    public static final Modifier INSTANCE = PassThroughModifier.INSTANCE;
}
