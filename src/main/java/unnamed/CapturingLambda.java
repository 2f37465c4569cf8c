/*
 * App lambda group. Kind 29 fills the setColors command's arguments from PlayerColors.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Whatever the kind, invoke writes the two colour arguments.
 */
public final class CapturingLambda implements Function1<Object, Object> {
    public final Object first;
    public final byte kind;

    public CapturingLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arguments) {
        // The page command's argument map is filled in place; put replaces any foreground or
        // highlight entry already present, each a CSS colour string from PlayerColors.css.
        Map<String, JsonNode> map = (Map<String, JsonNode>) arguments;
        PlayerColors colors = (PlayerColors) first;
        map.put("foreground", JsonPrimitives.a(PlayerColors.css(colors.foreground)));
        map.put("highlight", JsonPrimitives.a(PlayerColors.css(colors.highlight)));
        return Unit.INSTANCE;
    }
}
