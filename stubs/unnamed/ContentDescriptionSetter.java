// Stand-in for Compose UI's semantics contentDescription setter.
package unnamed;

public final class ContentDescriptionSetter {
    public static void c(SemanticsPropertyReceiver receiver, String description) {
        receiver.b("ContentDescription", java.util.Collections.singletonList(description));
    }
}
