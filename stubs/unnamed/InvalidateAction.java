// Stand-in for the clickable's lambdas named InvalidateAction: kind 0 reads LocalIndication into contentFactory, kind 1 is the OnClick action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InvalidateAction implements Function0<Object> {
    public final BaseInteractiveNode node;
    public final byte kind;

    public InvalidateAction(BaseInteractiveNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            node.contentFactory = (IndicationFactory) ColorTransform.find(node, LocalKeys.indication);
            return kotlin.Unit.INSTANCE;
        }
        node.d1();
        return Boolean.TRUE;
    }
}
