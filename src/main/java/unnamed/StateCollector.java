/*
 * One callback type whose behaviour is picked by a mode byte. Each mode reacts to one kind of
 * event on a SelectionController: effect setup, a selectable being removed or changed, layout
 * coordinates, focus, the active flag and selection updates. All modes read and write the
 * controller's shared state: its registrar, handle states, focus flag, container coordinates and
 * last position.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateCollector
implements Function1<Object, Object> {
	public final byte mode;
	public final SelectionController owner;

	public StateCollector(SelectionController owner, byte mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object object) {
		byte mode = this.mode;
		PointOffset offset = null;
		Object result = null;
		Object unit = Unit.INSTANCE;
		SelectionController owner = this.owner;
		switch (mode) {
			case 0: {
				EffectScope scope = (EffectScope) object;
				return new ControllerAction(owner, (byte) 14);
			}
			case 1: {
				long selectableId = (Long) object;
				// Mode 1: when the given selectable takes part in the current selection, the
				// selection is released and cleared.
				if (owner.registrar.subselections().contains(selectableId)) {
					owner.release();
					owner.updateSelection(null);
				}
				return unit;
			}
			case 2: {
				long selectableId = (Long) object;
				SelectionRange selection = owner.currentSelection();
				if (selection != null) {
					SelectionAnchor start = selection.start;
					// Mode 2: a handle whose anchor lies in the given selectable is cleared.
					// Handle offsets are refreshed if that selectable takes part, and any pending
					// effect keyed by its id is cancelled.
					if (start != null && selectableId == start.selectableId) {
						owner.startHandleState.setValue(null);
					}
				}
				SelectionRange currentSelection = owner.currentSelection();
				if (currentSelection != null) {
					SelectionAnchor end = currentSelection.end;
					if (end != null && selectableId == end.selectableId) {
						owner.endHandleState.setValue(null);
					}
				}
				if (owner.registrar.subselections().contains(selectableId)) {
					owner.updateHandleOffsets();
				}
				PendingEffect effect = (PendingEffect) owner.pendingEffects.get(selectableId);
				if (effect != null) {
					effect.cancel();
				}
				return unit;
			}
			case 3: {
				LayoutCoords coords = (LayoutCoords) object;
				// Mode 3: returns the stored bounds translated from the container's coordinates
				// into the given ones, or null when no bounds are stored. A missing container with
				// bounds present is treated as an error.
				Bounds bounds = (Bounds) owner.boundsState.getValue();
				if (bounds != null) {
					LayoutCoords container = owner.containerCoords;
					if (container != null) {
						result = BoundsMath.translate(bounds, container, coords);
					} else {
						Errors.illegalState("Required value was null.");
						Unreachable.fail();
					}
				}
				return result;
			}
			case 4: {
				LayoutCoords coords = (LayoutCoords) object;
				SelectableRegistry registry = owner.registrar;
				owner.containerCoords = coords;
				// Mode 4: the container coordinates are recorded first. When they are attached and
				// a selection exists with no subselections, the layout is rebuilt from the sorted
				// selectables and a change is signalled.
				if (coords != null && coords.isAttached()) {
					SelectionRange selection = owner.currentSelection();
					if (selection != null && registry.subselections().size == 0) {
						ArrayList selectables = registry.sort(owner.requireContainerCoords());
						if (!selectables.isEmpty()) {
							SelectionLayout layout = SelectionLayouts.build(selection, selectables, new IndexedLambda((byte) 26), new SelectorLambda((byte) 19), new AnchorLambda(selection, (byte) 1));
							registry.layoutState.setValue(layout);
						}
						StateUpdates.notifyChanged(owner.changeSignal);
					}
				}
				if ((Boolean) owner.hasFocus.getValue() && owner.currentSelection() != null) {
					if (coords != null) {
						long position = coords.positionInRoot(0L);
						offset = new PointOffset(position);
						result = offset;
					}
					// With null coords, both result and offset stay null. Toolbar and handles are
					// updated only when the root position differs from lastPosition.
					if (!Intrinsics.areEqual(owner.lastPosition, result)) {
						owner.lastPosition = offset;
						owner.updateToolbar();
						owner.updateHandleOffsets();
					}
				}
				return unit;
			}
			case 5: {
				MutableState hasFocus = owner.hasFocus;
				FocusInfo focus = (FocusInfo) object;
				// Mode 5: the selection is released only on a change from focused to unfocused,
				// then the flag is updated.
				if (!focus.isFocused() && (Boolean) hasFocus.getValue()) {
					owner.release();
				}
				hasFocus.setValue(focus.isFocused());
				return unit;
			}
			case 6:
				owner.setActive((Boolean) object);
				return unit;
			case 7:
				owner.updateSelection((SelectionRange) object);
				return unit;
			default: {
				// Any other mode byte: a layout change in a participating selectable republishes
				// the layout signal and refreshes the toolbar and handles.
				long selectableId = (Long) object;
				if (owner.registrar.subselections().contains(selectableId)) {
					owner.layoutChanged.setValue(unit);
					owner.updateToolbar();
					owner.updateHandleOffsets();
				}
				return unit;
			}
		}
	}

}
