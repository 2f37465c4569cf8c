// Stand-in for the clickable's lambdas named InvalidateAction: kind 0 reads LocalIndication into contentFactory, kind 1 is the OnClick action.
package unnamed;

public final class InvalidateAction implements ScopeHolder {
    public final BaseInteractiveNode node;
    public final byte kind;

    public InvalidateAction(BaseInteractiveNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 0) {
            node.contentFactory = (IndicationFactory) ColorTransform.find(node, LocalKeys.indication);
            return kotlin.Unit.INSTANCE;
        }
        node.d1();
        return Boolean.TRUE;
    }
}
