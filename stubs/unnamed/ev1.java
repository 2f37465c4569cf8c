// Stand-in for the holder passed to ux0 (obfuscated ev1).
package unnamed;

public class ev1 {
}
