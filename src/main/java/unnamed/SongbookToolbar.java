/*
 * Emits a toolbar node from an ld1 spec through the composer's slot and node calls. It remembers
 * the layout, mirrored for right-to-left, builds five content sections, and keeps an fh2 section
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

    public final void Content(final ld1 spec, final vh0 composer, final int changed) {
        final ph2 scope = (ph2) spec.k;
        jh2 layout = (jh2) spec.e;
        composer.X(-59484306);
        // Bit 4 or 2 records whether spec changed; N decides from the low bits whether the body
        // must run, and Q skips it otherwise.
        final int n = (composer.h(spec) ? 4 : 2) | changed;
        if (composer.N(n & 0x1, (n & 0x3) != 0x2)) {
            final bu0 layoutDirection = (bu0) composer.j(gu.n);
            final ko1 shape = scope.f;
            final jd density = (jd) spec.d;
            final boolean f = composer.f(layout);
            final boolean d = composer.d(layoutDirection.ordinal());
            Object remembered = composer.K();
            final pl k = mt.a;
            // K returns the stored slot value and g0 replaces it; k marks an empty slot, so the
            // layout is recomputed on first run or when the layout or direction changes.
            if (f || d || remembered == k) {
                // Start and end are swapped for right-to-left layouts.
                if (layoutDirection == bu0.Rtl) {
                    layout = new jh2(layout.c, layout.b, layout.a);
                }
                composer.g0(layout);
                remembered = layout;
            }
            final jh2 currentLayout = (jh2) remembered;
            final yh2 currentMeasure = density.k();
            final as slot = (as) spec.f;
            final as slot2 = (as) spec.g;
            Function2 slot3;
            // A null spec.h is replaced by gq0.r, so the section list never holds null.
            if ((slot3 = (Function2) spec.h) == null) {
                slot3 = gq0.r;
            }
            final List currentSections = ec.P(new Function2[]{ slot, slot2, slot3, f7.R(-1040725425, new PaneContent(spec, (byte) 11), composer), f7.R(-2077735826, new PaneContent(currentMeasure, (byte) 12), composer) });
            final boolean f2 = composer.f((ti1) spec.i);
            remembered = composer.K();
            // A new fh2 is created only when spec.i changes; the setters below refresh its other
            // values without recreating it.
            if (f2 || remembered == k) {
                remembered = new fh2((mj1) spec.c, currentMeasure, (ti1) spec.i, currentLayout, scope);
                composer.g0(remembered);
            }
            final fh2 sectionState = (fh2) remembered;
            final mj1 handler = (mj1) spec.c;
            sectionState.c.setValue(handler);
            sectionState.d.setValue(currentMeasure);
            sectionState.e.setValue(currentLayout);
            h71.a(density, shape, composer, 0);
            final f71 m = gq0.l((f71) spec.b, new Binder(shape, (byte) 21));
            final as content = new as(1271844412, true, new Block(currentSections, (byte) 0));
            final boolean f4 = composer.f(sectionState);
            remembered = composer.K();
            if (f4 || remembered == k) {
                remembered = new j81(sectionState);
                composer.g0(remembered);
            }
            final f51 source = (f51) remembered;
            final int compositeKeyHash = Long.hashCode(composer.T);
            final kl1 locals = composer.l();
            final f71 materialized = ec.R(composer, m);
            ft.c.getClass();
            composer.Z();
            // composer.S is true while inserting, so a new uu0.Y node is created; otherwise the
            // existing node is reused through j0.
            if (composer.S) {
                composer.k(uu0.Y);
            } else {
                composer.j0();
            }
            c61.K(p2.D, composer, source);
            c61.K(p2.C, composer, locals);
            final ks setCompositeKeyHash = p2.E;
            // The key hash is written only on insertion or when the stored value differs.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                wo1.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c61.K(p2.B, composer, materialized);
            content.g(composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        final hr1 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartBlock((byte) 11, changed, this, spec);
        }
    }
}
