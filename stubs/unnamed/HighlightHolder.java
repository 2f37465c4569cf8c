// Stand-in for a Shape made of a Path.
package unnamed;

public final class HighlightHolder {
    public final Highlight highlight;

    public HighlightHolder(Highlight highlight) {
        this.highlight = highlight;
    }
}
