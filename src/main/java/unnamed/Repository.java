/*
 * The favourite titles as the result items read them.
 */
package unnamed;

public final class Repository implements State {
    private final State favourites;

    public Repository(State favourites) {
        this.favourites = favourites;
    }

    @Override
    public Object getValue() {
        return favourites.getValue();
    }
}
