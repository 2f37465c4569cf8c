/*
 * Restart callback for a composition: it holds every argument of a content call and, when run with
 * a composer, repeats that call. The changed flags are refreshed first, and unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeFlagLambda implements Function2<Object, Object, Object> {
    public final ContentHolder content;
    public final Function0 scope;
    public final Modifier modifier;
    public final Function2 leading;
    public final Function2 trailing;
    public final boolean enabled;
    public final StyleHolder style;
    public final ModifierHolder modifierHolder;
    /**
     * Changed-parameter bits from the first call; they are not overwritten, so each restart
     * derives its flags from this same value.
     */
    public final int changed;

    public ComposeFlagLambda(ContentHolder content, Function0 scope, Modifier modifier, Function2 leading, Function2 trailing, boolean enabled, StyleHolder style, ModifierHolder modifierHolder, int changed) {
        this.content = content;
        this.scope = scope;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.style = style;
        this.modifierHolder = modifierHolder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // ORs in bit 1 before updateChangedFlags, so the flags passed on always have that bit set,
        // whatever was captured.
        int i = RecomposeUtils.updateChangedFlags(changed | 1);
        NodeUtils.renderContent(content, scope, modifier, leading, trailing, enabled, style, modifierHolder, composer, i);
        return Unit.INSTANCE;
    }
}
