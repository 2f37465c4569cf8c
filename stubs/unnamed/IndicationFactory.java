// Stand-in for foundation's IndicationNodeFactory: creates the indication node for a source.
package unnamed;

public interface IndicationFactory {
    ModifierNode create(MutableInteractionSource source);
}
