// Stand-in for a collector of results (obfuscated u81).
package unnamed;

public class u81 {
    public final java.util.List<r81> c = new java.util.ArrayList<>();
}
