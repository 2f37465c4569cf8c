/*
 * Restart callback for a slider composition. It keeps the scope, modifier, scroll position,
 * fraction, enabled flag, range, three packed colour values, two slots, colours and content. When
 * run with a composer, it calls the slider again with those same values and refreshed changed
 * flags. The second argument must be an Integer; its value is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSliderLambda implements Function2<Object, Object, Object> {
    public final Function0 scope;
    public final Modifier modifier;
    public final ScrollPosition scrollPosition;
    public final float fraction;
    public final boolean enabled;
    public final RangeHolder range;
    /**
     * The three colours are kept as raw long values and passed through without change.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final Function2 leading;
    public final Function2 trailing;
    public final ColorHolder colors;
    public final ContentHolder content;
    public final int changed;

    public ComposeSliderLambda(Function0 scope, Modifier modifier, ScrollPosition scrollPosition, float fraction, boolean enabled, RangeHolder range, long primaryColor, long secondaryColor, long tertiaryColor, Function2 leading, Function2 trailing, ColorHolder colors, ContentHolder content, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.scrollPosition = scrollPosition;
        this.fraction = fraction;
        this.enabled = enabled;
        this.range = range;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // ORs bit 1 into the captured flags before refreshing them; the captured field itself
        // stays as it was.
        int i = RecomposeUtils.updateChangedFlags(changed | 1);
        SliderComposables.slider(scope, modifier, scrollPosition, fraction, enabled, range, primaryColor, secondaryColor, tertiaryColor, leading, trailing, colors, content, composer, i);
        return Unit.INSTANCE;
    }
}
