/*
 * The lyrics' settings on the song screen: h says whether the chords are shown in the lines.
 */
package unnamed;

public final class w72 {
    public final boolean h;

    public w72(boolean h) {
        this.h = h;
    }
}
