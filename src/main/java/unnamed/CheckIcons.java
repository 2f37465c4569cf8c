/*
 * Composable helpers. CheckIcon draws an icon from a vector image that is built once and cached in
 * ContextUtils.cachedIcon. FadeContent wraps a body in a visibility transition driven by z. Both
 * skip their body when the composer reports nothing changed, and both register a restart block
 * that calls them again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class CheckIcons {
    public static final CheckIcons INSTANCE = new CheckIcons();
    public static final float smallPadding = DpValues.smallPadding;
    public static final float largePadding = DpValues.largePadding;
    public static final TintColor iconTint = ColorValues.iconTint;

    public final void CheckIcon(int changed, ComposerBase composer) {
        composer.X(-1273041460);
        // When the composer allows skipping, the else branch calls composer.Q() and nothing is
        // drawn anew.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ImageVector cachedIcon = ContextUtils.cachedIcon;
            // The vector is built only on the first call; later calls reuse the cached value for
            // as long as the cache field holds it.
            if (cachedIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int i = DefaultColors.value;
                SolidColor solidColor = new SolidColor(ColorUtil.defaultColor);
                ArrayList arrayList = new ArrayList(32);
                // Seven path nodes ending with PathClose, in the 24 by 24 viewport set on the
                // builder above.
                arrayList.add(new PathMoveTo(9.0f, 16.17f));
                arrayList.add(new PathLineTo(4.83f, 12.0f));
                arrayList.add(new PathRelativeLineTo(-1.42f, 1.41f));
                arrayList.add(new PathLineTo(9.0f, 19.0f));
                arrayList.add(new PathLineTo(21.0f, 7.0f));
                arrayList.add(new PathRelativeLineTo(-1.41f, -1.41f));
                arrayList.add(PathClose.INSTANCE);
                // A builder may build only once; this one is created just above, so the check
                // passes here.
                if (imageVectorBuilder.isConsumed) {
                    ErrorUtils.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                }
                ArrayList arrayList2 = imageVectorBuilder.nodes;
                // The path is added as a child of the last entry in the builder's node list.
                GroupNode groupNode = (GroupNode) arrayList2.get(arrayList2.size() - 1);
                groupNode.children.add(new VectorPath("", arrayList, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
                cachedIcon = imageVectorBuilder.build();
                ContextUtils.cachedIcon = cachedIcon;
            }
            ButtonRow.draw(cachedIcon, Dimensions.padding(PassThroughModifier.INSTANCE, largePadding), 0L, composer, 48);
        } else {
            composer.Q();
        }
        // composer.r() returns null when there is no restart scope; otherwise the block re-runs
        // CheckIcon with the same changed flags.
        UpdateScope applyScope = composer.r();
        if (applyScope != null) {
            applyScope.block = new CheckIconsUpdate(this, changed, (byte) 28);
        }
    }

    public final void FadeContent(boolean z, Function2 composableFunction, ComposerBase composer, int i) {
        composer.X(-657462570);
        // changed merges whether the composer saw z change (4) or not (2) with the caller's flags
        // i and fixed extra bits.
        int changed = (composer.g(z) ? 4 : 2) | i | 0x1b0;
        Function2 content;
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            content = FadeContentDefaults.content;
            composer.W(-1416314439);
            TransitionObserver animationSpec = TransitionObserver.DEFAULT;
            // The visibility call gets z, an enter transition built from the DefaultEffects and
            // FastSpatial motion tokens, and the body lambda; of changed, only the bits selected
            // by 14 are forwarded, with fixed bits added.
            AnimatedVisibilityKt.AnimatedVisibility(z, null, Transitions.fromSpec(Tokens.rememberTokens(MotionSpecKey.DefaultEffects, composer), 2).a(new EnterTransition(new TransitionData(null, null, null, new ScaleTransitionData(0.0f, Tokens.size(0.0f, 1.0f), Tokens.rememberTokens(MotionSpecKey.FastSpatial, composer)), null, 119))), animationSpec, null, ComposeLambdas.create(2059591811, new FadeContentBody(), composer), composer, (changed & 14) | 196608, 18);
            composer.p(false);
        } else {
            composer.Q();
            // On skip, the caller's content is kept so the restart block re-runs with it.
            content = composableFunction;
        }
        UpdateScope applyScope = composer.r();
        if (applyScope != null) {
            applyScope.block = new FadeContentUpdate(this, z, content, i);
        }
    }
}
