/*
 * A parsed chord name: root pitch class 0-11, the suffix after the root name (such as m or 7) and
 * the pitch class of a slash bass, or null. Specs compare by value.
 */
package unnamed;

import java.util.Objects;

public final class ChordSpec {
    public final int root;
    public final String suffix;
    public final Integer bass;

    public ChordSpec(int root, String suffix, Integer bass) {
        this.root = root;
        this.suffix = suffix;
        this.bass = bass;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChordSpec)) {
            return false;
        }
        ChordSpec spec = (ChordSpec) other;
        return root == spec.root && suffix.equals(spec.suffix) && Objects.equals(bass, spec.bass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(root, suffix, bass);
    }

    @Override
    public String toString() {
        return "ChordSpec(root=" + root + ", suffix=" + suffix + ", bass=" + bass + ")";
    }
}
