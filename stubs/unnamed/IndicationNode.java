// Stand-in for an indication node: its pressed s and hovered t states.
package unnamed;

public class IndicationNode {
    public State s;
    public State t;
}
