// Stand-in for Compose UI's semantics contentDescription setter (obfuscated x12.c).
package unnamed;

public final class x12 {
    public static void c(z12 receiver, String description) {
        receiver.b("ContentDescription", java.util.Collections.singletonList(description));
    }
}
