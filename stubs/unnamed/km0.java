// Stand-in for a node holding its colour state C (obfuscated km0).
package unnamed;

public class km0 {
    public na C;
}
