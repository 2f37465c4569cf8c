/*
 * The player's count-in: bars counted in before the tune, and whether the metronome keeps going.
 */
package unnamed;

public enum CountInMode {
    OFF(0, false),
    ONE_BAR(1, false),
    METRONOME(1, true);

    public final int bars;
    public final boolean metronome;

    CountInMode(int bars, boolean metronome) {
        this.bars = bars;
        this.metronome = metronome;
    }
}
