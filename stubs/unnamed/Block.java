// Stand-in for the content lambda of Compose UI's multi-content Layout (Block kind 0): composes each content in order.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Block implements Function2<Object, Object, Object> {
    public final List contents;
    public final byte kind;

    public Block(List contents, byte kind) {
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ComposerBase.call(content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
