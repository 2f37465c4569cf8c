/*
 * Places node at a computed offset: the value from offsetState (zero when absent), optionally
 * stored in transition.i, plus state.E's alignment of anchor within size using Ltr, plus delta
 * added per component, combined with node.j, then passed to g0 with callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetLambda extends LambdaBase implements Function1<Object, Object> {
    public final EnterExitTransitionNode state;
    public final State offsetState;
    public final long anchor;
    public final long size;
    public final PlaceableImpl node;
    public final long delta;
    public final Function1 callback;

    public OffsetLambda(EnterExitTransitionNode state, State offsetState, long unusedValue, long anchor, long size, PlaceableImpl node, long delta, Function1 callback) {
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
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        OffsetTransitionState transition = this.state.A;
        long aligned = 0L;
        State offsetState = this.offsetState;
        long offset = offsetState != null ? ((IntOffset) offsetState.getValue()).a : 0L;
        transition.b();
        transition.b();
        long current = IntOffset.c(offset, 0L);
        if (transition.b()) {
            transition.i = current;
        }
        Alignment alignment = this.state.E;
        if (alignment != null) {
            aligned = alignment.align(this.anchor, this.size, LayoutDirection.Ltr);
        }
        long position = IntOffset.c(aligned, current);
        long delta = this.delta;

        placementScope.h(this.node);

        // add x and y of the delta separately and pack them back into one value
        long target = IntOffset.c((long) ((int) (position >> 32) + (int) (delta >> 32)) << 32 | (int) (position & 4294967295L) + (int) (4294967295L & delta) & 4294967295L, this.node.j);

        this.node.g0(target, 0.0f, this.callback);
        return Unit.INSTANCE;
    }
}
