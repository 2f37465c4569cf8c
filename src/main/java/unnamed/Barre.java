/*
 * One finger laid across the strings at a fret, from a string index (0 = lowest) upwards.
 */
package unnamed;

public final class Barre {
    public final int fret;
    public final int string;

    public Barre(int fret, int string) {
        this.fret = fret;
        this.string = string;
    }
}
