// Stand-in for Compose runtime's updateChangedFlags under the name ChangedFlags.
package unnamed;

public final class ChangedFlags {
    public static int changedFlags(int flags) {
        return RecomposeUtils.updateChangedFlags(flags);
    }
}
