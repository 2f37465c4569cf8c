/*
 * Applies selection changes to a SelectionContainerState state. Kind 0 stores an incoming Selection selection in state.a and
 * rebuilds state.c as a list of selected text pieces, read through the container's registrar f.
 * Any other kind binds the state to exactly one SelectionManager container.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class SelectionUpdater implements Function1<Object, Object> {
    public final byte kind;
    public final SelectionContainerState state;
    public final SelectionManager container;

    public SelectionUpdater(SelectionContainerState state, SelectionManager container, byte kind) {
        this.kind = kind;
        this.state = state;
        this.container = container;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                this.state.a.setValue((Selection) p0);
                SelectionRegistrar registrar = this.container.f;
                Object selectedText;
                // Text is gathered only when container.i() is non-null and the registrar's map is
                // non-empty; otherwise state.c receives EmptyList.INSTANCE.
                if (this.container.i() != null && registrar.a().e != 0) {
                    ArrayList list = new ArrayList();
                    selectedText = list;
                    ArrayList list2 = registrar.e(this.container.m());
                    ListIterator listIterator = list2.listIterator(list2.size());
                    int n2 = -1;
                    // Find the last selectable that has a non-empty selection.
                    while (listIterator.hasPrevious()) {
                        Selectable anchor = (Selectable) listIterator.previous();
                        Selection selection = (Selection) registrar.a().e(anchor.a);
                        if (selection != null && selection.a.b != selection.b.b) {
                            // After previous(), nextIndex is the index of the element just
                            // returned.
                            n2 = listIterator.nextIndex();
                            break;
                        }
                    }
                    // If no selectable has a non-empty range the list stays empty; otherwise every
                    // selectable with a range adds its text, even an empty one.
                    if (n2 != -1) {
                        for (int size = list2.size(), i = 0; i < size; ++i) {
                            final Selectable anchor2 = (Selectable) list2.get(i);
                            Selection range = (Selection) registrar.a().e(anchor2.a);
                            if (range != null) {
                                final AnnotatedStringBase text = anchor2.e();
                                // TextRangeFactory.c builds a range from the two offsets, and TextRangeBounds.f and TextRangeBounds.e
                                // supply the bounds passed to subSequence.
                                long c = TextRangeFactory.c(range.a.b, range.b.b);
                                list.add(text.subSequence(TextRangeBounds.f(c), TextRangeBounds.e(c)));
                            }
                        }
                    }
                } else {
                    selectedText = EmptyList.INSTANCE;
                }
                this.state.c.setValue(selectedText);
                return Unit.INSTANCE;
            default:
                final SelectionManager bound = this.state.b;
                // Binding succeeds when state.b is null or already this container; another
                // container makes ErrorsAndAlignment.h run with the message, and null is returned.
                final boolean b = bound != null && bound != this.container;
                LockHandle handle = null;
                if (b || (bound != null && bound != this.container)) {
                    ErrorsAndAlignment.h("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else {
                    this.state.b = this.container;
                    // The returned LockHandle variant 7 holds the state and container.
                    handle = new LockHandle(this.state, this.container, (byte) 7);
                }
                return handle;
        }
    }
}
