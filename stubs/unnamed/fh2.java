// Stand-in for material3-adaptive's ThreePaneContentMeasurePolicy (obfuscated fh2): directive c, value d and order e as states; order() lists the panes from start to end.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class fh2 {
    public final da1 c;
    public final da1 d;
    public final da1 e;
    public final ti1 expansion;
    public final ph2 motion;

    public fh2(mj1 directive, yh2 value, ti1 expansion, jh2 order, ph2 motion) {
        this.c = new da1(directive);
        this.d = new da1(value);
        this.e = new da1(order);
        this.expansion = expansion;
        this.motion = motion;
    }

    public List<Object> order() {
        jh2 order = (jh2) e.getValue();
        return Arrays.asList(order.a, order.b, order.c);
    }
}
