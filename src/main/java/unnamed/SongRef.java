/*
 * A category name with the number of songs in it.
 */
package unnamed;

public final class SongRef {
    public final String name;
    public final int count;

    public SongRef(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
