/*
 * Dispatches one of many small callbacks through a single function object, choosing the body by
 * the `kind` byte given at construction and reading its two captured values from `first` and
 * `second`. Each branch casts those captures, and the `invoke` argument, to the types that branch
 * expects. Cases cover navigation lookup, lifecycle observer moves, drawing, touch dispatch,
 * coroutine launches, WebView creation, text selection menus and span styling. Some branches
 * create further instances of this class or related wrapper types, such as case 20 building a kind
 * 21 drawer. The kind and captures are fixed once built, so a given instance always runs the same
 * branch.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;

public final class StatefulLambda implements Function1<Object, Object> {

    /**
     * Selects the `invoke` branch; values 0 to 28 have their own case and any other value falls to
     * the default branch.
     */
    public final byte kind;
    /**
     * The meaning and runtime type of this capture depend on `kind`; a branch given the wrong type
     * fails with a `ClassCastException`.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds a kind 3 instance, which moves the graph's lifecycle observer to `owner`; note
     * that the holder goes into `second` and the owner into `first`.
     */
    public StatefulLambda(GraphHolder holder, LifecycleOwner owner) {
        this.kind = 3;
        this.second = holder;
        this.first = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                BackStackEntry currentEntry = (BackStackEntry) first;
                GraphState graphState = ((GraphHolder) second).state;
                GraphBuilder receiver = (GraphBuilder) arg;
                Result ref = receiver.result;
                // Both indices are cleared before any search, so a receiver reused across calls
                // never keeps values from an earlier lookup.
                ref.startIndex = 0;
                ref.endIndex = 0;
                if (currentEntry instanceof NavGraph) {
                    // Walks the children of the current entry until one equals the id of the
                    // graph's current entry; on a match the loop exits and the receiver is left
                    // with only its cleared indices.
                    Iterator iterator = RegexUtils.children(currentEntry).iterator();
                    BackStackEntry entry;
                    BackStackEntry current;
                    do {
                        if (!iterator.hasNext()) {
                            // No ancestor matches the current entry: fall back to the last start destination.
                            NavGraph start = graphState.startDestination;
                            if (start != null) {
                                // Keeps the last element of the filtered sequence: with elements
                                // a, b, c the loop leaves `data` as c.
                                Iterator it = SequencesKt.generateSequence(start, new KindFilter((byte) 9)).iterator();
                                if (it.hasNext()) {
                                    Object data = it.next();
                                    while (it.hasNext()) {
                                        data = it.next();
                                    }
                                    // The `break` exits the outer do-while, so a found destination
                                    // skips the remaining children and goes straight to returning
                                    // `Unit`.
                                    receiver.destinationId = ((BackStackEntry) data).destination.id;
                                    receiver.found = true;
                                    break;
                                }
                                // Reached only when the filtered sequence has no elements; the
                                // branch returns null instead of `Unit`.
                                Errors.fail("Sequence is empty.");
                                return null;
                            }
                            // Reached when no child matched and no start destination was ever set.
                            ContentScale.error("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        entry = (BackStackEntry) iterator.next();
                        // The current entry is read again on every pass, so a change made while
                        // iterating is seen by the next comparison.
                        current = graphState.currentEntry();
                    } while (!Intrinsics.areEqual(entry.id, current != null ? current.id : null));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Dispatcher dispatcher = (Dispatcher) first;
                Target target = (Target) second;
                // The target is attached first and the returned `Box` wraps the same target, so
                // whatever holds the box refers to an attached target.
                Dispatcher.attach(dispatcher, target);
                return new Box(target, (byte) 11);
            }
            case 2: {
                State stateRef = (State) first;
                Feed outer = (Feed) second;
                return new Combined(stateRef, outer, (byte) 5);
            }
            case 3: {
                GraphHolder holder = (GraphHolder) second;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                GraphState graphState = holder.state;
                GraphIntent observer = graphState.observer;
                // When the same owner is passed again nothing happens, so the observer is never
                // added twice to one lifecycle.
                if (!lifecycleOwner.equals(graphState.owner)) {
                    LifecycleOwner oldOwner = graphState.owner;
                    // The old owner is read before `graphState.owner` is overwritten; swapping
                    // these steps would remove the observer from the new lifecycle instead of the
                    // old one.
                    if (oldOwner != null) {
                        Lifecycle lifecycle = oldOwner.lifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    graphState.owner = lifecycleOwner;
                    // Unlike the old owner, the new owner's lifecycle is not null-checked, so an
                    // owner with no lifecycle fails here after `graphState.owner` has already
                    // changed.
                    lifecycleOwner.lifecycle().addObserver(observer);
                }
                return new Signal((byte) 2);
            }
            case 4: {
                Settings drawSettings = (Settings) first;
                Placeable placeable = (Placeable) second;
                DrawScope draw = (DrawScope) arg;
                boolean useLayer = drawSettings.useLayer;
                float startX = drawSettings.startX;
                // Both paths convert `startX` and `startY` with `toPx`; only the layer flag
                // decides between `drawPlaced` and `drawRaw`, the latter with a zero fourth
                // argument.
                if (useLayer) {
                    DrawScope.drawPlaced(draw, placeable, draw.toPx(startX), draw.toPx(drawSettings.startY));
                } else {
                    draw.drawRaw(placeable, draw.toPx(startX), draw.toPx(drawSettings.startY), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ReferenceHolder holder1 = (ReferenceHolder) first;
                ReferenceHolder holder2 = (ReferenceHolder) second;
                Builder modifier = (Builder) arg;
                // Routes modifiers by runtime class name: a graphics layer element joins
                // `holder1`'s chain and every other modifier joins `holder2`'s, so one pass splits
                // a modifier list into two chains.
                if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(modifier.getClass()).getQualifiedName(), "androidx.compose.ui.graphics.GraphicsLayerElement")) {
                    holder1.modifier = ((Modifier) holder1.modifier).apply(modifier);
                } else {
                    holder2.modifier = ((Modifier) holder2.modifier).apply(modifier);
                }
                // Always returns TRUE, whichever holder received the modifier.
                return Boolean.TRUE;
            }
            case 6: {
                Dispatcher dispatcher = (Dispatcher) first;
                Handler handler = (Handler) second;
                MotionEvent event = (MotionEvent) arg;
                // Only on `ACTION_DOWN` (masked action 0) does the callback's boolean decide the
                // dispatcher's state; for example, a down event answered `false` marks it
                // NotDispatching until the next down, while later events still reach the callback
                // and their results are ignored.
                if (event.getActionMasked() == 0) {
                    dispatcher.state = ((Boolean) ((Callback) handler.callback()).invoke(event)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((Callback) handler.callback()).invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Registry registry = (Registry) first;
                Stream stream = (Stream) second;
                // Registration happens before the `Combined` result is built, so the stream is
                // registered by the time the caller gets the result.
                registry.register(stream);
                return new Combined(registry, stream, (byte) 6);
            }
            case 8: {
                Listener listener = (Listener) first;
                Consumer2 consumer2 = (Consumer2) second;
                listener.onValue(arg);
                // The listener always receives the value; the second consumer is optional and
                // skipped when null.
                if (consumer2 != null) {
                    consumer2.accept(arg);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Completion completion = (Completion) first;
                Throwable cause = (Throwable) second;
                Throwable error = (Throwable) arg;
                // The failure and the state change are both written under `completion.lock`, so no
                // reader holding that lock sees one without the other.
                synchronized (completion.lock) {
                    if (cause != null) {
                        if (error != null) {
                            // A cancellation is not treated as an extra failure: it is dropped,
                            // and only a different error is attached to `cause` as suppressed.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ExceptionsKt.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        // With no captured cause, the argument error is ignored entirely and the
                        // recorded failure is null.
                        cause = null;
                    }
                    completion.failure = cause;
                    MutableStateFlow stateFlow = completion.state;
                    JobState jobState = JobState.ShutDown;
                    // The state is moved to ShutDown whether or not a failure was recorded.
                    stateFlow.update(null, jobState);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ChangeHolder holder = (ChangeHolder) first;
                Snapshot oldSnapshot = (Snapshot) second;
                Snapshot newSnapshot = (Snapshot) arg;
                // Each call records the old and new snapshots together as one `Change`, replacing
                // the previously stored change.
                Change change = new Change(oldSnapshot, newSnapshot);
                holder.state.setValue(change);
                return Unit.INSTANCE;
            }
            case 11: {
                WebViewBridge holder = (WebViewBridge) first;
                MutableState slot = (MutableState) second;
                Context context = (Context) arg;
                // Bit 2 of the application flags is `ApplicationInfo.FLAG_DEBUGGABLE`, so remote
                // WebView debugging is switched on only in debuggable builds.
                if ((context.getApplicationInfo().flags & 2) != 0) {
                    WebView.setWebContentsDebuggingEnabled(true);
                }
                WebView wv = new WebView(context);
                // Uses the platform constants for INVISIBLE, a hardware layer, OVER_SCROLL_NEVER
                // and IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS.
                wv.setVisibility(4);
                wv.setLayerType(2, null);
                wv.setBackgroundColor(0);
                wv.setVerticalScrollBarEnabled(true);
                wv.setHorizontalScrollBarEnabled(false);
                wv.setOverScrollMode(2);
                wv.setImportantForAccessibility(4);
                WebSettings settings = wv.getSettings();
                // JavaScript is enabled, while file and content URL access are both turned off.
                settings.setJavaScriptEnabled(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                settings.setBuiltInZoomControls(true);
                settings.setDisplayZoomControls(false);
                wv.setWebChromeClient(new ChromeClient());
                wv.setWebViewClient(new ViewClient());
                // Pages loaded in this view can call into the bridge by the given interface name,
                // and the callbacks are routed through the captured slot.
                wv.addJavascriptInterface(new JsBridge(new BridgeCallback(slot, (byte) 7)), "CantioAndroid");
                // The view is stored on the holder and also returned, so both the caller and the
                // holder refer to the same instance.
                holder.webView = wv;
                return wv;
            }
            case 12: {
                Scroller scroller = (Scroller) first;
                Config config = (Config) second;
                DragEvent event = (DragEvent) arg;
                // A reversed drag flips the velocity's sign: a velocity of 300 becomes -300 along
                // the chosen axis.
                float sign = event.reversed ? -1.0f : 1.0f;
                long v = event.velocity;
                // Only the component along the configured orientation is kept, with the other axis
                // set to zero, before the scroller dispatches it.
                long axis = config.orientation == Orientation.Horizontal ? Velocity.axis(v, 0.0f, 1) : Velocity.axis(v, 0.0f, 2);
                scroller.dispatch(1, Velocity.times(sign, axis));
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) first;
                ActionRef redoAction = (ActionRef) second;
                AnnotatedString text = (AnnotatedString) arg;
                // The call returns right after launching the job in `scope`; the text and action
                // are handled later, inside the job.
                CoroutineHelpers.launch$default(scope, null, new ActionJob(redoAction, text, null, (byte) 0), 1);
                return Unit.INSTANCE;
            }
            case 14: {
                Controller controller = (Controller) first;
                Function1 onSelectionChange = (Function1) second;
                BoundsPair bounds = (BoundsPair) arg;
                // The new bounds are stored before the callback runs, so a callback that reads the
                // controller sees the updated selection.
                controller.setBounds(bounds);
                onSelectionChange.invoke(bounds);
                return Unit.INSTANCE;
            }
            case 15: {
                Controller controller = (Controller) first;
                Context context = (Context) second;
                ActionBuilder actionBuilder = (ActionBuilder) arg;
                // `prepare` runs both before and after the items are added to the menu.
                actionBuilder.prepare();
                Menu menuBuilder = actionBuilder.menu;
                boolean canCopy = controller.canCopy();
                Action action = new Action(controller, (byte) 7);
                Resources resources2 = context.getResources();
                MenuCallback callback = new MenuCallback(action, null, (byte) 0);
                // The copy item is offered only while the controller reports that copying is
                // possible.
                if (canCopy) {
                    Object copyIcon = Constants.COPY;
                    String string3 = resources2.getString(android.R.string.copy);
                    menuBuilder.add(new MenuItemSpec(copyIcon, string3, android.R.attr.actionModeCopyDrawable, callback));
                }
                SelectionState selectionState = controller.selection;
                // `allSelected` starts true, so an empty range list counts as fully selected and
                // no select-all item is shown.
                ArrayList ranges = selectionState.rangesFor(controller.selectionRange());
                // True when every non-empty range is already selected in full.
                boolean allSelected = true;
                if (!ranges.isEmpty()) {
                    int size = ranges.size();
                    for (int index = 0; index < size; index++) {
                        BoundsProvider provider = (BoundsProvider) ranges.get(index);
                        AnnotatedString text = provider.annotatedText();
                        // Ranges with empty text are skipped and never mark the selection as
                        // partial.
                        if (text.text.length() != 0) {
                            BoundsPair bounds = (BoundsPair) selectionState.layout().get(provider.key);
                            // A range counts as fully selected only when it has stored bounds
                            // spanning its whole text length: for text of length 5, bounds 0 to 5
                            // pass, while 0 to 3 or missing bounds end the loop early.
                            if (bounds == null || Math.abs(bounds.start.index - bounds.end.index) != text.text.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                Action action2 = new Action(controller, (byte) 8);
                Action action3 = new Action(controller, (byte) 9);
                Resources resources3 = context.getResources();
                MenuCallback callback2 = new MenuCallback(action3, action2, (byte) 0);
                // Select-all is offered only when at least one non-empty range is not fully
                // selected.
                if (!allSelected) {
                    Object selectAllIcon = Constants.SELECT_ALL;
                    String string4 = resources3.getString(android.R.string.selectAll);
                    menuBuilder.add(new MenuItemSpec(selectAllIcon, string4, android.R.attr.actionModeSelectAllDrawable, callback2));
                }
                actionBuilder.prepare();
                return Unit.INSTANCE;
            }
            case 16: {
                Placeable placeable = (Placeable) first;
                Params params = (Params) second;
                DrawScope.placeAt((DrawScope) arg, placeable, params.position);
                return Unit.INSTANCE;
            }
            case 17: {
                Holder holder = (Holder) first;
                Function0 onDone = (Function0) second;
                // A true argument applies 21 to the holder and false applies 22; `onDone` runs
                // after that, in either case.
                boolean value = ((Boolean) arg).booleanValue();
                ((Switcher) holder).apply(value ? 21 : 22);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                Wrapper wrapper = (Wrapper) first;
                State pressedState = (MutableState) second;
                Stateful selectable = (Stateful) arg;
                // The selectable is enabled while the pressed state is true or the wrapper's mode
                // equals 2, and is disabled otherwise.
                selectable.setEnabled(((Boolean) pressedState.getValue()).booleanValue() || ((Info) ((Source) wrapper).state.getValue()).mode == 2);
                return Unit.INSTANCE;
            }
            case 19: {
                State scaleState = (State) first;
                MutableState sizeState = (MutableState) second;
                PackedSize size = (PackedSize) arg;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // The packed size keeps the width's float bits in the high 32 bits and the
                // height's in the low 32; with scale 2, a 100 by 50 size becomes 200 by 100.
                float width = Float.intBitsToFloat((int) (size.packedValue >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)) * scale;
                // The size state is written only when the scaled width or height differs, so an
                // unchanged size causes no state write.
                if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packedValue >> 32)) != width
                        || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packedValue & 0xffffffffL)) != height) {
                    // The scaled width and height are packed back in the same layout: width in the
                    // high half, height masked into the low half.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    sizeState.setValue(new PackedSize(packed));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RangeHolder shapeSource = (RangeHolder) first;
                ProviderHolder colorHolder = (ProviderHolder) second;
                LayoutScope layoutScope = (LayoutScope) arg;
                // The outline is built from the current density, layout direction and scope, so it
                // follows changes to any of them.
                ShapeProvider outline = shapeSource.provide(layoutScope.context.densityValue(), layoutScope.context.getLayoutDirection(), layoutScope);
                // The kind 21 drawer captures the outline and the color holder, not the color
                // itself, so the color is read on each draw.
                StatefulLambda drawOutline = new StatefulLambda(outline, colorHolder, (byte) 21);
                return layoutScope.layout(new Wrapped(drawOutline, (byte) 15));
            }
            case 21: {
                ShapeProvider outline = (ShapeProvider) first;
                ProviderHolder colorHolder = (ProviderHolder) second;
                // The color is read from the holder's reference every time this runs, so an
                // updated color shows on the next draw without rebuilding the outline.
                ShapeRenderer.draw((DrawContext) arg, outline, ((ColorUtil) colorHolder.ref.get()).value);
                return Unit.INSTANCE;
            }
            case 22: {
                MutableState combined = (MutableState) first;
                Anchor outer = (Anchor) second;
                return new Combined(combined, outer, (byte) 8);
            }
            case 23: {
                Range range = (Range) first;
                SpanFlags flags = ((SpanHolder) second).flags;
                Output output = (Output) arg;
                SpanProvider spans = (SpanProvider) range.spanProvider;
                Span pair = spans.current();
                Combinable paragraphStyle;
                if (pair != null) {
                    // The paragraph style is always taken from the current span; the other styles
                    // are taken only when their flag bit is set.
                    paragraphStyle = pair.paragraphStyle;
                } else {
                    paragraphStyle = null;
                }
                Combinable spanStyle;
                Span pair3;
                // Flag bits: 1 adds the span style, 2 the shape style, 4 the extra style; for
                // example, flags 5 combine paragraph, span and extra styles.
                if ((flags.get() & 1) != 0 && (pair3 = spans.current()) != null) {
                    spanStyle = pair3.spanStyle;
                } else {
                    spanStyle = null;
                }
                if (paragraphStyle != null) {
                    // Styles merge left to right as paragraph, then span, then shape, then extra;
                    // whenever the left side is null, the right side is carried on unchanged.
                    spanStyle = paragraphStyle.combine(spanStyle);
                }
                Combinable shapeStyle;
                Span pair2;
                if ((flags.get() & 2) != 0 && (pair2 = spans.current()) != null) {
                    shapeStyle = pair2.shapeStyle;
                } else {
                    shapeStyle = null;
                }
                if (spanStyle != null) {
                    shapeStyle = spanStyle.combine(shapeStyle);
                }
                Combinable extraStyle = null;
                if ((flags.get() & 4) != 0) {
                    Span pair4 = spans.current();
                    if (pair4 != null) {
                        extraStyle = pair4.extraStyle;
                    }
                }
                // With every style null, the combined value is null.
                Object combined = shapeStyle != null ? shapeStyle.combine(extraStyle) : extraStyle;
                Ref.ObjectRef valueRef = new Ref.ObjectRef();
                output.result = output.spanner.apply(new Callback2(valueRef, range, combined, (byte) 21));
                return Unit.INSTANCE;
            }
            case 24: {
                SelectionHolder selectionHolder = (SelectionHolder) first;
                Range input = (Range) second;
                Sink layoutConsumer = (Sink) arg;
                AnnotatedString text2 = selectionHolder.text;
                StateValue layout = selectionHolder.state;
                Layout currentLayout = (Layout) layout.getValue();
                AnnotatedString currentText;
                LayoutInput line;
                if (currentLayout != null && (line = currentLayout.line) != null) {
                    currentText = line.text;
                } else {
                    currentText = null;
                }
                Highlight highlight;
                // A highlight is built only when the holder's text is the very text of the current
                // layout, so a stale layout yields no highlight.
                if (Intrinsics.areEqual(text2, currentText)) {
                    Layout layout2 = (Layout) layout.getValue();
                    if (layout2 != null) {
                        ParagraphInfo layoutResult = layout2.multiParagraph;
                        Range match = SelectionHolder.findRange(input, layout2);
                        if (match != null) {
                            int end = match.end;
                            int start = match.start;
                            highlight = layout2.highlightBetween(start, end);
                            Offset firstBox = layout2.boxAt(start);
                            // The last box is taken at `end - 1`, the last character inside the
                            // range, because `end` is exclusive.
                            int lastIndex = end - 1;
                            Offset lastBox = layout2.boxAt(lastIndex);
                            // A range on a single line starts at the leftmost of its first and
                            // last boxes; a range over several lines starts at x 0.
                            float left = layoutResult.lineFor(start) == layoutResult.lineFor(lastIndex) ? Math.min(lastBox.x, firstBox.x) : 0.0f;
                            // With left 10 and top 20, the value stored below decodes as (-10,
                            // -20).
                            float top = firstBox.y;
                            // Packs (left, top) and flips the sign of both coordinates.
                            highlight.set(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            highlight = null;
                        }
                    } else {
                        highlight = null;
                    }
                } else {
                    highlight = null;
                }
                HighlightHolder value = null;
                if (highlight != null) {
                    value = new HighlightHolder(highlight);
                }
                // The consumer is called and marked changed only when a highlight exists;
                // otherwise nothing is sent.
                if (value != null) {
                    layoutConsumer.invoke(value);
                    layoutConsumer.setChanged(true);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                List placed = (List) first;
                List deferred = (List) second;
                DrawScope drawScope = (DrawScope) arg;
                // Items with a known packed position are drawn first, then deferred items, whose
                // position comes from running their provider at draw time.
                if (placed != null) {
                    int size2 = placed.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        Pair pair2 = (Pair) placed.get(i2);
                        DrawScope.drawItem(drawScope, (Placeable) pair2.getFirst(), ((Pos) pair2.getSecond()).packed);
                    }
                }
                if (deferred != null) {
                    int size3 = deferred.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        Pair pair3 = (Pair) deferred.get(i3);
                        Placeable placeable = (Placeable) pair3.getFirst();
                        Function0 position = (Function0) pair3.getSecond();
                        // A deferred item with no position provider is drawn at packed position 0.
                        DrawScope.drawItem(drawScope, placeable, position != null ? ((Pos) position.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                CoroutineScope scope = (CoroutineScope) first;
                Dispatcher2 ex = (Dispatcher2) second;
                // The job is launched, and the `Signal` returned at once.
                CoroutineHelpers.launch$default(scope, null, new ActionJob2(ex, null), 1);
                return new Signal((byte) 3);
            }
            case 27: {
                Dispatcher2 dispatcher = (Dispatcher2) first;
                Listener2 item2 = (Listener2) second;
                // The listener is added before the `Combined` result is built, so the caller gets
                // a result for a listener already in the list.
                dispatcher.listeners.add(item2);
                return new Combined(dispatcher, item2, (byte) 12);
            }
            case 28: {
                Host host = (Host) first;
                CoroutineScope job = (CoroutineScope) second;
                Thread currentThread = Thread.currentThread();
                // The current thread is captured at call time, so the posted task refers to the
                // thread that ran this branch, not the one that later runs the task.
                Resumption resumption = new Resumption(new ThreadTask(currentThread, job, (byte) 1));
                ((HostImpl) host).post(resumption);
                return new Box(host, (byte) 15);
            }
            // Also handles every kind above 28, so any such instance adds its second `Dispatcher2`
            // to the first one's observers.
            default: {
                Dispatcher2 dispatcher = (Dispatcher2) first;
                Dispatcher2 observer = (Dispatcher2) second;
                dispatcher.observers.add(observer);
                return new Combined(dispatcher, observer, (byte) 10);
            }
        }
    }

    /**
     * Stores the captures and kind as given; `kind` must match the types `invoke` expects for
     * `first` and `second`.
     */
    public StatefulLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The `outer` argument is ignored; only `first`, `second` and `kind` are kept.
     */
    public StatefulLambda(Object outer, Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
