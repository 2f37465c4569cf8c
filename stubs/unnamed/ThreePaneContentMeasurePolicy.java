// Stand-in for material3-adaptive's ThreePaneContentMeasurePolicy: directive c, value d and order e as states; order() lists the panes from start to end.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ThreePaneContentMeasurePolicy {
    public final SnapshotMutableState c;
    public final SnapshotMutableState d;
    public final SnapshotMutableState e;
    public final PaneExpansionState expansion;
    public final PaneMotionDataProvider motion;

    public ThreePaneContentMeasurePolicy(PaneScaffoldDirective directive, ThreePaneScaffoldValue value, PaneExpansionState expansion, ThreePaneScaffoldHorizontalOrder order, PaneMotionDataProvider motion) {
        this.c = new SnapshotMutableState(directive);
        this.d = new SnapshotMutableState(value);
        this.e = new SnapshotMutableState(order);
        this.expansion = expansion;
        this.motion = motion;
    }

    public List<Object> order() {
        ThreePaneScaffoldHorizontalOrder order = (ThreePaneScaffoldHorizontalOrder) e.getValue();
        return Arrays.asList(order.a, order.b, order.c);
    }
}
