/*
 * Places node at a computed offset: the value from offsetState (zero when absent), optionally
 * stored in transition.i, plus state.E's alignment of anchor within size using Ltr, plus delta
 * added per component, combined with node.j, then passed to g0 with callback.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetLambda extends tt0 implements zg0 {
    public final f90 state;
    public final State offsetState;
    public final long anchor;
    public final long size;
    public final em1 node;
    public final long delta;
    public final w80 callback;

    public OffsetLambda(f90 state, State offsetState, long unusedValue, long anchor, long size, em1 node, long delta, w80 callback) {
        super(1);
        this.state = state;
        this.offsetState = offsetState;
        this.anchor = anchor;
        this.size = size;
        this.node = node;
        this.delta = delta;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj) {
        dm1 placementScope = (dm1) obj;
        t32 transition = this.state.A;
        long aligned = 0L;
        State offsetState = this.offsetState;
        long offset = offsetState != null ? ((wo0) offsetState.getValue()).a : 0L;
        transition.b();
        transition.b();
        long current = wo0.c(offset, 0L);
        if (transition.b()) {
            transition.i = current;
        }
        r2 alignment = this.state.E;
        if (alignment != null) {
            aligned = alignment.a(this.anchor, this.size, bu0.Ltr);
        }
        long position = wo0.c(aligned, current);
        long delta = this.delta;

        placementScope.h(this.node);

        // add x and y of the delta separately and pack them back into one value
        long target = wo0.c((long) ((int) (position >> 32) + (int) (delta >> 32)) << 32 | (int) (position & 4294967295L) + (int) (4294967295L & delta) & 4294967295L, this.node.j);

        this.node.g0(target, 0.0f, this.callback);
        return Unit.INSTANCE;
    }
}
