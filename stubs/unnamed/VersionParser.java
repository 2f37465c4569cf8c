// Stand-in for AndroidX window's Version.parse: "major.minor.patch[-description]", else null.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VersionParser {
    private static final Pattern VERSION = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?");

    public static SidecarVersion parse(String text) {
        // Null text throws a NullPointerException here, whereas the library's Version.parse
        // returns null for null or blank text.
        Matcher matcher = VERSION.matcher(text);
        if (!matcher.matches()) {
            return null;
        }
        String description = matcher.group(4) != null ? matcher.group(4) : "";
        return new SidecarVersion(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)), Integer.parseInt(matcher.group(3)), description);
    }
}
