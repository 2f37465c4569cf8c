/*
 * Computes a window position for a popup or menu from an anchor's layout coordinates plus a fixed
 * offset. `getRect` builds a zero-size rectangle at that position, and `getProvider` derives its
 * provider from the anchor holder.
 */
package unnamed;

public final class AnchorPositionProvider implements PositionProvider {

    public final AnchorHolder anchor;
    public final long offset;

    public AnchorPositionProvider(AnchorHolder anchorHolder, long offset) {
        this.anchor = anchorHolder;
        this.offset = offset;
    }

    @Override
    public final long calculateOffset(LayoutCoordinates coordinates) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.anchor.layoutState.getValue();
        // Before the anchor has been laid out, this logs a warning, calls the failure helper and
        // falls back to offset 0.
        if (layoutCoordinates == null) {
            Logger.warn("Tried to open context menu before the anchor was placed.");
            ContentScale.fail();
            return 0L;
        }
        // A detached anchor also yields 0, so a menu opened after the anchor leaves the layout
        // gets no stale position.
        if (!layoutCoordinates.isAttached()) {
            return 0L;
        }
        // The offset is taken in the anchor's local space and then converted through the given
        // coordinates' `toWindow`.
        return coordinates.toWindow(layoutCoordinates.localPosition(this.offset));
    }

    @Override
    public final Offset getRect(LayoutCoordinates layoutCoordinates) {
        return ShapeProvider.rectOf(calculateOffset(layoutCoordinates), 0L);
    }

    @Override
    public final Provider getProvider() {
        return ViewTreeLifecycleOwner.of(this.anchor);
    }
}
