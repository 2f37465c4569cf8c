// Stand-in for kotlin.text.RegexOption.
package unnamed;

import java.util.regex.Pattern;

public enum RegexOption {
    MULTILINE(Pattern.MULTILINE);

    public final int flag;

    RegexOption(int flag) {
        this.flag = flag;
    }
}
