/*
 * The favourite titles as the result items read them.
 */
package unnamed;

public final class Repository implements ObservableState {
    private final ObservableState favourites;

    public Repository(ObservableState favourites) {
        this.favourites = favourites;
    }

    @Override
    public Object getValue() {
        return favourites.getValue();
    }
}
