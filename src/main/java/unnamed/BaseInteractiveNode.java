/*
 * Modifier node that turns pointer presses, focus, hover and activation keys into interactions on
 * an interaction source, and shows an indication for them. The owner calls e1 whenever its
 * parameters change; e1 compares them, releases outstanding interactions when the source changes
 * and swaps the delegated indication node. Pointer events enter through K and key events through
 * W. Each press creates a DismissTarget, kept in pressedKey, focusedKey or pressedKeys until a
 * release or T0 clears it. Z0 creates the indication lazily, and a PressHandler is added only once
 * an enabled node sees a pointer event.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DisposableHandle;

public abstract class BaseInteractiveNode extends DelegatingNode implements PointerInputModifierNode, KeyInputModifierNode, SemanticsModifierNode, CompositionLocalConsumerModifierNode, LayoutAwareModifier, TraversableNode, GlobalPositionAware {
    public String label;
    public LabelSource labelSource;
    public boolean enabledState;
    public Function0 scopeHolder;
    /**
     * True while the caller passed no interaction source; while it is true, attaching does not
     * create the indication, so it waits for the first pointer or key event.
     */
    public boolean isNotEnabled;
    /**
     * The source exactly as the caller passed it. interactionSource may later hold one created by
     * Z0, so e1 and H0 compare and clear against this field instead.
     */
    public MutableInteractionSource lastInteractionSourceRef;
    public final PressIndication pressIndication;
    public MutableInteractionSource interactionSource;
    public boolean useContentFactory;
    public IndicationFactory fallbackFactory;
    public IndicationFactory contentFactory;
    /**
     * Indication node delegated through O0; it is null until Z0 runs, and again after detach or a
     * factory change.
     */
    public ModifierNode activeNode;
    /**
     * Job started when S0 delays a press; V0 and W0 cancel it while it is still active.
     */
    public ScaleJob pointerJob;
    public DismissTarget pressedKey;
    public DismissTarget focusedKey;
    public ExpandTarget hoverState;
    /**
     * Maps each held activation key id to its DismissTarget, so repeat events start no second
     * press and the release finds its target.
     */
    public final MutableLongObjectMap pressedKeys;
    /**
     * Holds the packed float pair written by K; it serves as the position of key-created
     * DismissTargets.
     */
    public long lastPressTime;
    public PressHandler pressHandler;
    public String stateName;

    public BaseInteractiveNode(MutableInteractionSource interactionSource, IndicationFactory indicationFactory, boolean z, boolean z2, String str, LabelSource labelSource, Function0 scopeHolder) {
        this.interactionSource = interactionSource;
        this.fallbackFactory = indicationFactory;
        this.useContentFactory = z;
        this.label = str;
        this.labelSource = labelSource;
        this.enabledState = z2;
        this.scopeHolder = scopeHolder;
        // The focus callback is passed as a function reference to onFocusChange on this node.
        this.pressIndication = new PressIndication(this.interactionSource, 0, new FocusChangeFunction(1, this, BaseInteractiveNode.class, "onFocusChange", "onFocusChange(Z)V", 0, (byte) 0));
        this.stateName = "idle";
        MutableLongObjectMap emptyKeys = LongMaps.EMPTY;
        this.pressedKeys = new MutableLongObjectMap();
        this.lastPressTime = 0L;
        this.lastInteractionSourceRef = this.interactionSource;
        // Mirrors lastInteractionSourceRef, so a null source starts the node with isNotEnabled
        // set.
        this.isNotEnabled = lastInteractionSourceRef == null;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void G0() {
        // On attach, M runs before Z0 picks a factory; the press indication is delegated only
        // while enabled.
        M();
        if (!isNotEnabled) {
            Z0();
        }
        if (this.enabledState) {
            O0(this.pressIndication);
        }
    }

    @Override
    public final void H0() {
        // Detach first releases every outstanding interaction, then drops a source that Z0
        // created, so a later attach starts with a fresh one.
        T0();
        if (this.lastInteractionSourceRef == null) {
            this.interactionSource = null;
        }
        ModifierNode indicationInstance = this.activeNode;
        if (indicationInstance != null) {
            P0(indicationInstance);
        }
        this.activeNode = null;
        PressHandler pressHandler = this.pressHandler;
        if (pressHandler != null) {
            P0(pressHandler);
        }
        this.pressHandler = null;
    }

    @Override
    public void K(PointerEventInfo pointerEvent, PointerEventPass pointerEventPass, long j) {
        // Center of the size packed in j, stored as a float pair
        long center = j << 32 >> 33 & 4294967295L | j >> 33 << 32;
        // Example: width 100 and height 40 packed in j give the center 50 and 20. They are stored
        // as the raw bits of 50.0f in the high half and 20.0f in the low half.
        long x = Float.floatToRawIntBits((int) (center >> 32));
        this.lastPressTime = Float.floatToRawIntBits((int) (center & 4294967295L)) & 4294967295L | x << 32;
        // The indication is created before the press is handled, so it exists when the interaction
        // is emitted.
        Z0();
        if (this.enabledState) {
            // The PressHandler is delegated once and kept until detach or disable.
            if (this.pressHandler == null) {
                PressHandler pressHandler2 = new PressHandler(this);
                O0(pressHandler2);
                this.pressHandler = pressHandler2;
            }
            // Only the Main pass reacts; types 4 and 5 launch the two PressAction variants in the
            // node's coroutine scope.
            if (pointerEventPass == PointerEventPass.Main) {
                int i3 = pointerEvent.type;
                if (i3 == 4) {
                    CoroutineHelpers.launch(C0(), null, new PressAction(this, null, (byte) 0), 3);
                } else if (i3 == 5) {
                    CoroutineHelpers.launch(C0(), null, new PressAction(this, null, (byte) 1), 3);
                }
            }
            // Every event goes on to the handler, which detects presses and clicks.
            this.pressHandler.K(pointerEvent, pointerEventPass, j);
        }
    }

    @Override
    public final void M() {
        // The content-factory invalidation runs only while that factory is selected.
        if (this.useContentFactory) {
            FocusInvalidation.invalidate(this, new InvalidateAction(this, (byte) 0));
        }
    }

    public void R0(SemanticsPropertyReceiver semanticsPropertyReceiver) {
    }

    /**
     * Tells whether a press should be delayed. It returns true when ResultUtils.findNearest with
     * PressHandler.KEY fills referenceHolder, or when any enclosing Android ViewGroup reports
     * shouldDelayChildPressedState. It returns false otherwise, including when the view has no
     * parent.
     */
    public final boolean S0() {
        ReferenceHolder referenceHolder = new ReferenceHolder();
        HandlerHolder handlerHolder = new HandlerHolder(referenceHolder, (byte) 1);
        PressCheck pressCheck = new PressCheck(handlerHolder, (byte) 0);
        ResultUtils.findNearest(this, PressHandler.KEY, pressCheck);
        if (referenceHolder.value != null) {
            return true;
        }
        int i = PlatformState.value;
        ViewParent parent = NodeViews.viewOf(this).getParent();
        while (parent != null && (parent instanceof ViewGroup)) {
            if (((ViewGroup) parent).shouldDelayChildPressedState()) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }

    /**
     * Releases every outstanding interaction and forgets all targets; the fields and map are
     * cleared even when there is no source, so stale targets never outlive a source change.
     */
    public final void T0() {
        MutableInteractionSource interactionSource = this.interactionSource;
        MutableLongObjectMap longObjectMap = this.pressedKeys;
        if (interactionSource != null) {
            DismissTarget dismissTarget = this.pressedKey;
            if (dismissTarget != null) {
                interactionSource.b(new PressStart(dismissTarget));
            }
            DismissTarget dismissTarget2 = this.focusedKey;
            if (dismissTarget2 != null) {
                interactionSource.b(new PressStart(dismissTarget2));
            }
            ExpandTarget expandTarget = this.hoverState;
            if (expandTarget != null) {
                interactionSource.b(new HoverEnter(expandTarget));
            }
            // Walk the occupied slots of the map and release every pressed key
            Object[] objArr = longObjectMap.c;
            long[] jArr = longObjectMap.a;
            // Each long in a holds eight control bytes; the walk shifts through them eight bits at
            // a time, and a byte below 128 marks a slot whose target in c is sent.
            int length = jArr.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Every group but the last scans eight slots and the last scans fewer:
                        // with length 2, i of 0 or 1 gives 8 and i of 2 gives 7.
                        int i2 = 8 - ((~(i - length)) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((255 & j) < 128) {
                                DismissTarget dismissTarget3 = (DismissTarget) objArr[(i << 3) + i3];
                                interactionSource.b(new PressStart(dismissTarget3));
                            }
                            j >>= 8;
                        }
                        if (i2 != 8) {
                            // A short group can only be the last one, so the walk stops after it.
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        this.pressedKey = null;
        this.focusedKey = null;
        this.hoverState = null;
        // Clearing the map after the walk stops later key events from finding released targets.
        longObjectMap.a();
    }

    /**
     * Returns, per axis, half the free space between the surrounding size in pixels and the size
     * packed in j, never negative, packed as two floats. For example, 120 by 60 around 80 by 70
     * gives 20 and 0.
     */
    public final long U0(long j) {
        long size = ((SizeObserver) ColorTransform.find(this, LocalKeys.size)).getSize();
        long px = ContextUtils.layoutNode(this).E.d0(size);
        float floatBitsToFloat = Math.max(0.0f, Float.intBitsToFloat((int) (px >> 32)) - (int) (j >> 32)) / 2.0f;
        float floatBitsToFloat2 = Math.max(0.0f, Float.intBitsToFloat((int) (px & 4294967295L)) - (int) (j & 4294967295L)) / 2.0f;
        long floatToRawIntBits = Float.floatToRawIntBits(floatBitsToFloat);
        long floatToRawIntBits2 = Float.floatToRawIntBits(floatBitsToFloat2);
        return (floatToRawIntBits << 32) | (floatToRawIntBits2 & 4294967295L);
    }

    /**
     * Cancels the pending press for focus (z true) or pointer (z false). If the delayed press job
     * is still active, it is cancelled and nothing is sent; otherwise the stored target is sent
     * from a coroutine. The stored target is cleared in both cases.
     */
    public final void V0(boolean z) {
        MutableInteractionSource interactionSource = this.interactionSource;
        if (interactionSource == null) {
            return;
        }
        CancellableJob scaleJob = this.pointerJob;
        if (scaleJob == null || !scaleJob.b()) {
            DismissTarget dismissTarget = z ? this.focusedKey : this.pressedKey;
            if (dismissTarget != null) {
                PressStart pressStart = new PressStart(dismissTarget);
                RecomposerScope recomposerScope = (RecomposerScope) C0();
                // The job found in the scope's context gets a CancelOnDisposed handler, and its
                // handle goes to the coroutine; with no job, null is passed.
                CompletionJob job = (CompletionJob) recomposerScope.context.k(Layouts.KEY);
                DisposableHandle onDispose = job != null ? job.q(new CancelOnDisposed(interactionSource, pressStart, (byte) 0)) : null;
                CoroutineHelpers.launch(C0(), null, new PressCoroutine(interactionSource, pressStart, onDispose, null, (byte) 0), 3);
            }
        } else {
            CancellableJob scaleJob2 = this.pointerJob;
            if (scaleJob2 != null) {
                scaleJob2.a(null);
            }
        }
        if (z) {
            this.focusedKey = null;
        } else {
            this.pressedKey = null;
        }
    }

    /**
     * Handles activation keys only while enabled. A type 2 event starts a press for a key id not
     * yet in pressedKeys; it is consumed when that press is new or b1 accepts it. A type 1 event
     * removes the key's target, launches its release and runs c1; it is consumed only when a
     * target existed. Every other event returns false.
     */
    @Override
    public final boolean W(KeyEvent keyEvent) {
        Z0();
        long keyId = ColorTransform.key(keyEvent);
        boolean z = this.enabledState;
        MutableLongObjectMap longObjectMap = this.pressedKeys;
        if (z && ColorTransform.type(keyEvent) == 2 && FlowFactory.isActivationKey(keyEvent)) {
            boolean z2 = false;
            // A repeated type 2 event for a held key creates no second target.
            if (!longObjectMap.b(keyId)) {
                z2 = true;
                // Key presses use lastPressTime as their position, so they take the point recorded
                // by the last pointer event.
                DismissTarget dismissTarget = new DismissTarget(this.lastPressTime);
                longObjectMap.i(keyId, dismissTarget);
                if (this.interactionSource != null) {
                    CoroutineHelpers.launch(C0(), null, new KeyAction(this, dismissTarget, null, (byte) 2), 3);
                }
            }
            if (b1(keyEvent) || z2) {
                return true;
            }
        } else if (!this.enabledState || ColorTransform.type(keyEvent) != 1 || !FlowFactory.isActivationKey(keyEvent)) {
            return false;
        } else {
            DismissTarget dismissTarget2 = (DismissTarget) longObjectMap.g(keyId);
            if (dismissTarget2 != null) {
                if (this.interactionSource != null) {
                    CoroutineHelpers.launch(C0(), null, new KeyAction(this, dismissTarget2, null, (byte) 3), 3);
                }
                c1(keyEvent);
            }
            if (dismissTarget2 != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works like V0 but releases at position j: an active delayed-press job is cancelled and then
     * handed to ReleaseAction together with j.
     */
    public final void W0(long j, boolean z) {
        MutableInteractionSource interactionSource = this.interactionSource;
        if (interactionSource == null) {
            return;
        }
        CancellableJob scaleJob = this.pointerJob;
        if (scaleJob == null || !scaleJob.b()) {
            DismissTarget dismissTarget = z ? this.focusedKey : this.pressedKey;
            if (dismissTarget != null) {
                CoroutineHelpers.launch(C0(), null, new ReleaseHandler(dismissTarget, interactionSource, null), 3);
            }
        } else {
            scaleJob.a(null);
            CoroutineHelpers.launch(C0(), null, new ReleaseAction(scaleJob, j, interactionSource, null, (byte) 0), 3);
        }
        if (z) {
            this.focusedKey = null;
        } else {
            this.pressedKey = null;
        }
    }

    /**
     * Starts a focus-driven press at pressEvent.position. When S0 asks to delay, the press runs in
     * a job kept in pointerJob; otherwise the target is stored in focusedKey and sent at once.
     */
    public final void X0(FocusPressEvent pressEvent) {
        MutableInteractionSource interactionSource = this.interactionSource;
        if (interactionSource != null) {
            DismissTarget dismissTarget = new DismissTarget(pressEvent.position);
            if (S0()) {
                this.pointerJob = CoroutineHelpers.launch(C0(), null, new PressStartAction(interactionSource, dismissTarget, this, null, (byte) 0), 3);
            } else {
                this.focusedKey = dismissTarget;
                CoroutineHelpers.launch(C0(), null, new ReleaseHandler(interactionSource, dismissTarget, null, (byte) 1), 3);
            }
        }
    }

    /**
     * Works like X0 for pointer presses, storing the target in pressedKey.
     */
    public final void Y0(PressEvent pressEvent) {
        MutableInteractionSource interactionSource = this.interactionSource;
        if (interactionSource != null) {
            DismissTarget dismissTarget = new DismissTarget(pressEvent.position);
            if (S0()) {
                this.pointerJob = CoroutineHelpers.launch(C0(), null, new PressStartAction(interactionSource, dismissTarget, this, null, (byte) 1), 3);
            } else {
                this.pressedKey = dismissTarget;
                CoroutineHelpers.launch(C0(), null, new ReleaseHandler(interactionSource, dismissTarget, null, (byte) 2), 3);
            }
        }
    }

    /**
     * Creates the indication once. It picks the content or fallback factory, makes sure an
     * interaction source exists, resets the press indication onto that source and delegates the
     * created node. With no factory nothing happens, and a later call tries again.
     */
    public final void Z0() {
        if (this.activeNode != null) {
            return;
        }
        IndicationFactory indicationFactory = this.useContentFactory ? this.contentFactory : this.fallbackFactory;
        if (indicationFactory != null) {
            MutableInteractionSource interactionSource = this.interactionSource;
            if (interactionSource == null) {
                // A source is created here when the caller passed none; H0 drops it again on
                // detach.
                interactionSource = new MutableInteractionSource();
                this.interactionSource = interactionSource;
            }
            this.pressIndication.reset(interactionSource);
            MutableInteractionSource interactionSource2 = this.interactionSource;
            ModifierNode indicationInstance = indicationFactory.create(interactionSource2);
            O0(indicationInstance);
            this.activeNode = indicationInstance;
        }
    }

    public void a1() {
    }

    public final void onFocusChange(boolean focused) {
        if (focused) {
            Z0();
        }
    }

    /**
     * Subclass hook; returning true consumes an activation key event that did not start a new
     * press.
     */
    public boolean b1(KeyEvent keyEvent) {
        return false;
    }

    /**
     * The default release action runs d1; subclasses may override it.
     */
    public void c1(KeyEvent keyEvent) {
        d1();
    }

    /**
     * Calls a() on the node found under LocalKeys.focus, if there is one, then runs the
     * scopeHolder action.
     */
    public final void d1() {
        FocusManager focusRequester = (FocusManager) ColorTransform.find(this, LocalKeys.focus);
        if (focusRequester != null) {
            focusRequester.a();
        }
        this.scopeHolder.invoke();
    }

    /**
     * Applies new parameters and tracks in z4 whether the indication node must be rebuilt. Enable
     * changes add or remove the press indication and its handler. Enable, label and label-source
     * changes each call G on the layout node.
     */
    public final void e1(MutableInteractionSource interactionSource, IndicationFactory indicationFactory, boolean z, boolean z2, String str, LabelSource labelSource, Function0 scopeHolder) {
        boolean z3 = false;
        boolean z4 = !Intrinsics.areEqual(this.lastInteractionSourceRef, interactionSource);
        // Releasing before switching keeps interactions from staying open on the old source.
        if (z4) {
            T0();
            this.lastInteractionSourceRef = interactionSource;
            this.interactionSource = interactionSource;
        }
        PressIndication pressIndication = this.pressIndication;
        if (!Intrinsics.areEqual(this.fallbackFactory, indicationFactory)) {
            this.fallbackFactory = indicationFactory;
            z4 = true;
        }
        if (this.useContentFactory != z) {
            this.useContentFactory = z;
            if (z) {
                M();
            }
            z4 = true;
        }
        if (this.enabledState != z2) {
            if (z2) {
                O0(pressIndication);
            } else {
                P0(pressIndication);
                // Disabling also releases every outstanding interaction.
                T0();
            }
            ContextUtils.layoutNode(this).G();
            if (!z2) {
                PressHandler pressHandler = this.pressHandler;
                if (pressHandler != null) {
                    P0(pressHandler);
                }
                this.pressHandler = null;
                this.stateName = "idle";
            }
            this.enabledState = z2;
        }
        if (!Intrinsics.areEqual(this.label, str)) {
            this.label = str;
            ContextUtils.layoutNode(this).G();
        }
        if (!Intrinsics.areEqual(this.labelSource, labelSource)) {
            this.labelSource = labelSource;
            ContextUtils.layoutNode(this).G();
        }
        this.scopeHolder = scopeHolder;
        // isNotEnabled follows whether the caller's source is null; going from null to a real
        // source while no indication exists forces a rebuild.
        boolean z5 = this.isNotEnabled;
        MutableInteractionSource interactionSource2 = this.lastInteractionSourceRef;
        boolean z6 = interactionSource2 == null;
        if (z5 != z6) {
            if (interactionSource2 == null) {
                z3 = true;
            }
            this.isNotEnabled = z3;
            if (!z3 && this.activeNode == null) {
                z4 = true;
            }
        } else {
            z3 = z6;
        }
        if (z4) {
            ModifierNode indicationInstance = this.activeNode;
            // The rebuild is skipped only when no indication exists and the caller passed no
            // source, which leaves creation to Z0 on the first event.
            if (indicationInstance != null || !z3) {
                if (indicationInstance != null) {
                    P0(indicationInstance);
                }
                this.activeNode = null;
                Z0();
            }
        }
        // Always re-pointed at the current source, which this call or Z0 may just have changed.
        pressIndication.reset(this.interactionSource);
    }

    /**
     * Merges the label source's semantics and sets the role with the label and an
     * InvalidateAction. It then adds the press indication's semantics when enabled, or the
     * disabled flag otherwise, and calls R0 last for subclass additions.
     */
    @Override
    public final void k0(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        LabelSource labelSource = this.labelSource;
        if (labelSource != null) {
            SemanticsMerger.merge(semanticsPropertyReceiver, labelSource.value);
        }
        String str = this.label;
        InvalidateAction invalidateAction = new InvalidateAction(this, (byte) 1);
        SemanticsKey[] semanticsKeyArr = SemanticsMerger.properties;
        semanticsPropertyReceiver.b(SemanticsKeys.role, new SemanticsAction(str, invalidateAction));
        if (this.enabledState) {
            this.pressIndication.k0(semanticsPropertyReceiver);
        } else {
            semanticsPropertyReceiver.b(SemanticsFlags.disabled, Unit.INSTANCE);
        }
        R0(semanticsPropertyReceiver);
    }

    @Override
    public final boolean l(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Reports stateName, which starts as "idle" and is reset to it when the node is disabled.
     */
    @Override
    public final String u0() {
        return this.stateName;
    }
}
