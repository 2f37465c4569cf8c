/*
 * App lambda group filling a page command's arguments from a CountInMode: kind 1 setCountIn
 * (bars), kind 2 setMetronome (enabled).
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CountInLambda implements Function1<Object, Object> {
    public final CountInMode mode;
    public final byte kind;

    public CountInLambda(CountInMode mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arguments) {
        Map<String, JsonNode> map = (Map<String, JsonNode>) arguments;
        if (kind == 1) {
            map.put("bars", new JsonLiteral(Integer.valueOf(mode.bars), false));
        } else {
            map.put("enabled", new JsonLiteral(Boolean.valueOf(mode.metronome), false));
        }
        return Unit.INSTANCE;
    }
}
