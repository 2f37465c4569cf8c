// Stand-in for a change record of an old and a new snapshot.
package unnamed;

public final class Change {
    public final Snapshot oldValue;
    public final Snapshot newValue;

    public Change(Snapshot oldValue, Snapshot newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }
}
