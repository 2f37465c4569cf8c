// Stand-in for what a Compose screen shows: one recorded text, icon description, image, button label or view, with its click action.
package unnamed;

public final class ComposeRecord {
    public final String kind;
    public final Object value;
    public final Object onClick;

    public ComposeRecord(String kind, Object value, Object onClick) {
        this.kind = kind;
        this.value = value;
        this.onClick = onClick;
    }

    public void click() {
        ComposerBase.call(onClick, null, 0);
    }

    @Override
    public String toString() {
        return kind + ": " + value + (onClick != null ? " [clickable]" : "");
    }
}
