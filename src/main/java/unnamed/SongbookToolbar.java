/*
 * Emits a toolbar node from an ThreePaneScaffoldOverrideScope spec through the composer's slot and node calls. It remembers
 * the layout, mirrored for right-to-left, builds five content sections, and keeps an ThreePaneContentMeasurePolicy section
 * state that is refreshed every run with the latest handler, measure and layout. It then creates
 * or reuses a node and sets its measure source, locals, key hash and modifier before running the
 * content. A restart block is registered last, so Content can be called again with the same spec.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SongbookToolbar {
    public static final SongbookToolbar INSTANCE;

    static {
        INSTANCE = new SongbookToolbar();
    }

    public final void Content(final ThreePaneScaffoldOverrideScope spec, final ComposerBase composer, final int changed) {
        final PaneMotionDataProvider scope = (PaneMotionDataProvider) spec.k;
        ThreePaneScaffoldHorizontalOrder layout = (ThreePaneScaffoldHorizontalOrder) spec.e;
        composer.X(-59484306);
        // Bit 4 or 2 records whether spec changed; N decides from the low bits whether the body
        // must run, and Q skips it otherwise.
        final int n = (composer.h(spec) ? 4 : 2) | changed;
        if (composer.N(n & 0x1, (n & 0x3) != 0x2)) {
            final LayoutDirection layoutDirection = (LayoutDirection) composer.j(UiCompositionLocals.n);
            final BackScaleState backScale = scope.f;
            final ThreePaneScaffoldState scaffoldState = (ThreePaneScaffoldState) spec.d;
            final boolean f = composer.f(layout);
            final boolean d = composer.d(layoutDirection.ordinal());
            Object remembered = composer.K();
            final EmptyMarker k = ComposerCompanion.a;
            // K returns the stored slot value and g0 replaces it; k marks an empty slot, so the
            // layout is recomputed on first run or when the layout or direction changes.
            if (f || d || remembered == k) {
                // Start and end are swapped for right-to-left layouts.
                if (layoutDirection == LayoutDirection.Rtl) {
                    layout = new ThreePaneScaffoldHorizontalOrder(layout.c, layout.b, layout.a);
                }
                composer.g0(layout);
                remembered = layout;
            }
            final ThreePaneScaffoldHorizontalOrder currentLayout = (ThreePaneScaffoldHorizontalOrder) remembered;
            final ThreePaneScaffoldValue currentMeasure = scaffoldState.k();
            final ComposableLambdaImpl slot = (ComposableLambdaImpl) spec.f;
            final ComposableLambdaImpl slot2 = (ComposableLambdaImpl) spec.g;
            Function2 slot3;
            // A null spec.h is replaced by ModifierHelpers.r, so the section list never holds null.
            if ((slot3 = (Function2) spec.h) == null) {
                slot3 = ModifierHelpers.r;
            }
            final List currentSections = ComposeHelpers.P(new Function2[]{ slot, slot2, slot3, ComposeLambdas.create(-1040725425, new PaneContent(spec, (byte) 11), composer), ComposeLambdas.create(-2077735826, new PaneContent(currentMeasure, (byte) 12), composer) });
            final boolean f2 = composer.f((PaneExpansionState) spec.i);
            remembered = composer.K();
            // A new ThreePaneContentMeasurePolicy is created only when spec.i changes; the setters below refresh its other
            // values without recreating it.
            if (f2 || remembered == k) {
                remembered = new ThreePaneContentMeasurePolicy((PaneScaffoldDirective) spec.c, currentMeasure, (PaneExpansionState) spec.i, currentLayout, scope);
                composer.g0(remembered);
            }
            final ThreePaneContentMeasurePolicy sectionState = (ThreePaneContentMeasurePolicy) remembered;
            final PaneScaffoldDirective directive = (PaneScaffoldDirective) spec.c;
            sectionState.c.setValue(directive);
            sectionState.d.setValue(currentMeasure);
            sectionState.e.setValue(currentLayout);
            BackScaleCollection.a(scaffoldState, backScale, composer, 0);
            final Modifier m = ModifierHelpers.l((Modifier) spec.b, new Binder(backScale, (byte) 21));
            final ComposableLambdaImpl content = new ComposableLambdaImpl(1271844412, true, new Block(currentSections, (byte) 0));
            final boolean f4 = composer.f(sectionState);
            remembered = composer.K();
            if (f4 || remembered == k) {
                remembered = new MultiContentMeasurePolicyImpl(sectionState);
                composer.g0(remembered);
            }
            final UiMeasurePolicy source = (UiMeasurePolicy) remembered;
            final int compositeKeyHash = Long.hashCode(composer.T);
            final CompositionLocalMap locals = composer.l();
            final Modifier materialized = ComposeHelpers.R(composer, m);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composer.Z();
            // composer.S is true while inserting, so a new LayoutNode.Y node is created; otherwise the
            // existing node is reused through j0.
            if (composer.S) {
                composer.k(LayoutNode.Y);
            } else {
                composer.j0();
            }
            ComposeUpdater.K(ComposeUiNodeSetters.D, composer, source);
            ComposeUpdater.K(ComposeUiNodeSetters.C, composer, locals);
            final NodePropertySetter setCompositeKeyHash = ComposeUiNodeSetters.E;
            // The key hash is written only on insertion or when the stored value differs.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                ComposeRuntimeHelpers.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.K(ComposeUiNodeSetters.B, composer, materialized);
            content.g(composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        final RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartBlock((byte) 11, changed, this, spec);
        }
    }
}
