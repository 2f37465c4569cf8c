/*
 * The route an import leads to (kind 19): an imported songbook opens as "book/<id>"; a failure
 * leads nowhere.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RouteResolver implements Function1<Object, Object> {
    private final byte kind;

    public RouteResolver(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        return outcome instanceof Feed ? new DeepLinkRoute("book/" + ((Feed) outcome).id, null) : null;
    }
}
