/*
 * The player page's colours (ARGB): notes and text, and the playing note; dark on a light theme,
 * light on a dark one.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class PlayerColors {
    public final int foreground;
    public final int highlight;

    public PlayerColors(int foreground, int highlight) {
        this.foreground = foreground;
        this.highlight = highlight;
    }

    public static PlayerColors of(Context context) {
        boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return dark ? new PlayerColors(0xFFFFFFFF, 0xFF90CAF9) : new PlayerColors(0xFF000000, 0xFF1565C0);
    }

    public static String css(int color) {
        return String.format("#%06x", color & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerColors && ((PlayerColors) other).foreground == foreground && ((PlayerColors) other).highlight == highlight;
    }

    @Override
    public int hashCode() {
        return foreground * 31 + highlight;
    }
}
