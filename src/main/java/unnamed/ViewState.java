/*
 * The player settings last applied to the WebView, kept in its tag.
 */
package unnamed;

/**
 * An immutable bundle: every field is final and set once by the constructor, so changing one
 * setting means building a new instance.
 */
public final class ViewState {
    public final String html;
    public final int tempo;
    public final boolean soundEnabled;
    public final PlaybackMode playbackMode;
    public final boolean tablatureEnabled;
    public final CountInMode countIn;
    public final int transpose;
    public final PlayerColors colors;

    /**
     * Stores each argument as given, with no checks. Null html, playbackMode, countIn or colors
     * are kept as null.
     */
    public ViewState(String html, int tempo, boolean soundEnabled, PlaybackMode playbackMode, boolean tablatureEnabled,
            CountInMode countIn, int transpose, PlayerColors colors) {
        this.html = html;
        this.tempo = tempo;
        this.soundEnabled = soundEnabled;
        this.playbackMode = playbackMode;
        this.tablatureEnabled = tablatureEnabled;
        this.countIn = countIn;
        this.transpose = transpose;
        this.colors = colors;
    }
}
