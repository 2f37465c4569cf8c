// Stand-in for kotlin.text.Regex, holding its compiled pattern.
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.RegexOption;

public final class RegexMatcher {
    public final Pattern pattern;

    public RegexMatcher(String pattern, RegexOption option) {
        this.pattern = Pattern.compile(pattern, option.getValue());
    }
}
