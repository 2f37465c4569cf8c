// Stand-in for kotlin.text.MatchResult.
package unnamed;

public final class MatchResult {
    private final GroupValueList groups;

    public MatchResult(java.util.regex.MatchResult match) {
        this.groups = new GroupValueList(match);
    }

    /**
     * Gives group texts with "" when unmatched, as Kotlin's groupValues does; Kotlin's groups
     * gives nullable MatchGroup entries instead.
     */
    public Object getGroups() {
        return groups;
    }
}
