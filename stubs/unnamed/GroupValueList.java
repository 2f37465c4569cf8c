// Stand-in for kotlin.text.MatchResult.groupValues: group texts by index, "" for a group that took no part.
package unnamed;

import java.util.AbstractList;

public final class GroupValueList extends AbstractList<String> {
    private final java.util.regex.MatchResult match;

    public GroupValueList(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
