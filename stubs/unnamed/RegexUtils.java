// Stand-in for kotlin.text's RegexKt helpers (Regex.find).
package unnamed;

import java.util.regex.Matcher;

public final class RegexUtils {
    public static MatchResult find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResult(matcher.toMatchResult()) : null;
    }
}
