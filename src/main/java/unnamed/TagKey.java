/*
 * The songs of one songbook: those whose tag equals this one.
 */
package unnamed;

public final class TagKey extends ZuiLayoutScope {
    public final String tag;

    public TagKey(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagKey && tag.equals(((TagKey) other).tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
