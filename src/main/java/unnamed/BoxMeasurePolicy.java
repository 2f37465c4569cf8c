/*
 * Measures the children of a box-style layout and sizes it to its largest children, keeping
 * separate results for the lookahead pass and the real pass. measure fills one placeable per
 * child, stores the array and size either in the lookahead fields or in the main fields depending
 * on scope.isLookingAhead, and hands the matching LookupPolicy to scope.layout. In the real pass
 * it also publishes the packed size through layoutNode.sizeState. Each intrinsic method returns
 * the largest child value, or 0 when there are no children.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class BoxMeasurePolicy implements MeasureStrategy {
    /**
     * Both policies are created with this instance and differ only by their byte; this one goes to
     * scope.layout in the lookahead pass.
     */
    public final LookupPolicy lookaheadPolicy;
    /**
     * Size and placeables from the latest lookahead pass, written just before scope.layout is
     * called with lookaheadPolicy.
     */
    public int lookaheadWidth;
    public int lookaheadHeight;
    public MeasuredChild[] lookaheadPlaceables;
    /**
     * Used for the real pass, which writes placeables, width and height before handing it to
     * scope.layout.
     */
    public final LookupPolicy placementPolicy;
    public MeasuredChild[] placeables;
    public int width;
    public int height;
    public final BoxSizeHolder layoutNode;

    public BoxMeasurePolicy(BoxSizeHolder layoutNode) {
        this.layoutNode = layoutNode;
        this.lookaheadPolicy = new LookupPolicy(this, (byte) 1);
        this.placementPolicy = new LookupPolicy(this, (byte) 0);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        Integer maxOrNull;
        if (measurables.isEmpty()) {
            maxOrNull = null;
        } else {
            maxOrNull = ((MeasurableChild) measurables.get(0)).maxIntrinsicWidth(height);
            int index = 1;
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    final Integer intrinsicWidth = ((MeasurableChild) measurables.get(index)).maxIntrinsicWidth(height);
                    if (intrinsicWidth.compareTo(maxOrNull) > 0) {
                        maxOrNull = intrinsicWidth;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (maxOrNull != null) {
            return maxOrNull;
        }
        return 0;
    }

    /**
     * Same scan over maxIntrinsicHeight at the given width.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        Integer maxOrNull;
        if (measurables.isEmpty()) {
            maxOrNull = null;
        } else {
            maxOrNull = ((MeasurableChild) measurables.get(0)).maxIntrinsicHeight(width);
            int index = 1;
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    final Integer intrinsicHeight = ((MeasurableChild) measurables.get(index)).maxIntrinsicHeight(width);
                    if (intrinsicHeight.compareTo(maxOrNull) > 0) {
                        maxOrNull = intrinsicHeight;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (maxOrNull != null) {
            return maxOrNull;
        }
        return 0;
    }

    @Override
    public final MeasureOutcome measure(MeasureLookahead scope, List measurables, long sizeExtent) {
        // Children are measured in two passes over one array, so each slot is filled exactly once
        // and keeps the index of its measurable.
        final int size = measurables.size();
        final MeasuredChild[] placeableArray = new MeasuredChild[size];

        int count = measurables.size();
        long lookaheadSize = 0L;
        for (int index = 0; index < count; ++index) {
            final MeasurableChild measurable = (MeasurableChild) measurables.get(index);
            final Object parentData = measurable.getParentData();
            SizeState childData;
            // Children whose parent data is a SizeState with expandedAlpha true are measured
            // first. Each one's packed size replaces the previous one, so lookaheadSize ends as
            // the last such child's size, or 0 if there is none.
            if (parentData instanceof SizeState) {
                childData = (SizeState) parentData;
            } else {
                childData = null;
            }
            if (childData != null && (Boolean) childData.expandedAlpha.getValue()) {
                final MeasuredChild placeable = measurable.measure(sizeExtent);
                final int measuredWidth = placeable.width;
                // Width goes into the high 32 bits and height into the low 32 bits, masked so its
                // sign cannot spill into the width half; width 40 and height 20 pack to
                // 171798691860.
                lookaheadSize = placeable.height & 0xffffffffL | (long) measuredWidth << 32;
                placeableArray[index] = placeable;
            }
        }

        int count2 = measurables.size();
        for (int index = 0; index < count2; ++index) {
            final MeasurableChild measurable = (MeasurableChild) measurables.get(index);
            // Measures every child the first pass skipped, with the same constraints, so no child
            // is measured twice.
            if (placeableArray[index] == null) {
                placeableArray[index] = measurable.measure(sizeExtent);
            }
        }

        Pair sizeOfLookahead;
        // In lookahead the box takes the unpacked size of that last expanded child, so
        // 171798691860 gives width 40 and height 20; with no such child, both are 0.
        if (scope.isLookingAhead()) {
            // The packed size of the last child measured in the first pass
            Integer lookaheadWidthValue = (int) (lookaheadSize >> 32);
            Integer lookaheadHeightValue = (int) (lookaheadSize & 0xffffffffL);
            sizeOfLookahead = new Pair(lookaheadWidthValue, lookaheadHeightValue);
        }
        else {
            int maxWidth = 0, maxHeight = 0;
            for (int index = 0; index < size; index++) {
                final MeasuredChild placeable = placeableArray[index];
                if (placeable != null) {
                    final Object parentData = ((MeasurableChild) measurables.get(index)).getParentData();
                    SizeState childData;
                    if (parentData instanceof SizeState) {
                        childData = (SizeState) parentData;
                    }
                    else {
                        childData = null;
                    }
                    // In the real pass every child counts toward the box size except those whose
                    // SizeState has collapsedAlpha true, and children without a SizeState always
                    // count. Children of 40x20 and 30x50 give a box of 40x50.
                    if (childData == null || !(Boolean) childData.collapsedAlpha.getValue()) {
                        final int measuredWidth = placeable.width;
                        if (measuredWidth > maxWidth) {
                            maxWidth = measuredWidth;
                        }
                        final int measuredHeight = placeable.height;
                        if (measuredHeight > maxHeight) {
                            maxHeight = measuredHeight;
                        }
                    }
                }
            }
            sizeOfLookahead = new Pair((Integer) maxWidth, (Integer) maxHeight);
        }
        final int layoutWidth = ((Number) sizeOfLookahead.getFirst()).intValue();
        final int layoutHeight = ((Number) sizeOfLookahead.getSecond()).intValue();
        // Lookahead results go only to the lookahead fields, leaving the real-pass fields as they
        // were, and are laid out with lookaheadPolicy.
        if (scope.isLookingAhead()) {
            this.lookaheadPlaceables = placeableArray;
            this.lookaheadWidth = layoutWidth;
            this.lookaheadHeight = layoutHeight;
            return scope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), this.lookaheadPolicy);
        }
        // Only the real pass publishes the size, packed the same way as in the first loop, before
        // it stores placeables and lays out with placementPolicy.
        this.layoutNode.sizeState.setValue(new PackedSize((long) layoutWidth << 32 | layoutHeight & 0xffffffffL));
        this.placeables = placeableArray;
        this.width = layoutWidth;
        this.height = layoutHeight;
        return scope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), this.placementPolicy);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        Integer maxOrNull;
        if (measurables.isEmpty()) {
            maxOrNull = null;
        } else {
            maxOrNull = ((MeasurableChild) measurables.get(0)).minIntrinsicWidth(height);
            int index = 1;
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    final Integer intrinsicWidth = ((MeasurableChild) measurables.get(index)).minIntrinsicWidth(height);
                    if (intrinsicWidth.compareTo(maxOrNull) > 0) {
                        maxOrNull = intrinsicWidth;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (maxOrNull != null) {
            return maxOrNull;
        }
        return 0;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        Integer maxOrNull;
        if (measurables.isEmpty()) {
            maxOrNull = null;
        } else {
            maxOrNull = ((MeasurableChild) measurables.get(0)).minIntrinsicHeight(width);
            int index = 1;
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    final Integer intrinsicHeight = ((MeasurableChild) measurables.get(index)).minIntrinsicHeight(width);
                    if (intrinsicHeight.compareTo(maxOrNull) > 0) {
                        maxOrNull = intrinsicHeight;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (maxOrNull != null) {
            return maxOrNull;
        }
        return 0;
    }
}
