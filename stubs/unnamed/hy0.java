// Stand-in for an indication node (obfuscated hy0): its pressed s and hovered t states.
package unnamed;

public class hy0 {
    public State s;
    public State t;
}
