// Stand-in for Compose UI's SemanticsProperties.Disabled (SemanticsFlags.disabled).
package unnamed;

public final class SemanticsFlags {
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");
}
