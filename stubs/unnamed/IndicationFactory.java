// Stand-in for foundation's IndicationNodeFactory: creates the indication node for a source.
package unnamed;

public interface IndicationFactory {
    k10 create(d91 source);
}
