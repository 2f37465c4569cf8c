// Stand-in for the token recorded with a result (obfuscated g22).
package unnamed;

public class g22 {
}
