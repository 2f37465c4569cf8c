// Stand-in for Compose's mutableStateOf under the name FlagFactory.create.
package unnamed;

public final class FlagFactory {
    public static MutableStateFlag create(Object value) {
        return new da1(value);
    }
}
