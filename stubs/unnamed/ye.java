// Stand-in for the holder of a pending job (obfuscated ye).
package unnamed;

public class ye {
    public zh2 t;
}
