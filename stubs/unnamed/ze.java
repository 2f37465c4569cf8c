// Stand-in for the holder of a waiting continuation (obfuscated ze).
package unnamed;

public class ze {
    public er0 b;
}
