/*
 * Whether the player plays or stands; value is the mode sent to the page.
 */
package unnamed;

public enum PlaybackMode {
    STOP("stop"),
    PLAY("play");

    public final String value;

    PlaybackMode(String value) {
        this.value = value;
    }
}
