// Stand-in for Compose's mutableStateOf under the name FlagFactory.create.
package unnamed;

public final class FlagFactory {
    public static MutableState create(Object value) {
        return new SnapshotMutableState(value);
    }
}
