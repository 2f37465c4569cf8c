/*
 * Holds shared default offset and size values in dp-style floats.
 */
package unnamed;

public abstract class Dimens {
    public static final float DEFAULT_OFFSET = 32.0f;
    public static final float DEFAULT_SIZE = Constants.SIZE;
}
