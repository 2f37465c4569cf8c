// Stand-in for the persistent-list factory behind ValueList.
package unnamed;

public final class CollectionFactory {
    public static final CollectionFactory listFactory = new CollectionFactory();

    public <T> ListBuilder<T> create() {
        return new ListBuilder<>();
    }
}
