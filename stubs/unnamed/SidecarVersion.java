// Stand-in for AndroidX window's sidecar Version (major.minor.patch-description).
package unnamed;

public final class SidecarVersion {
    public static final SidecarVersion FALLBACK = new SidecarVersion(0, 0, 0, "");
    public final int major;
    public final int minor;
    public final int patch;
    public final String description;

    public SidecarVersion(int major, int minor, int patch, String description) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.description = description;
    }
}
