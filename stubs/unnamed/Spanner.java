// Stand-in for Compose foundation's text styler: the style lambdas applied, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Spanner {
    public final List<Callback2> applied = new ArrayList<>();

    public Object apply(Callback2 style) {
        applied.add(style);
        return style;
    }
}
