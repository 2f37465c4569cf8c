// Stand-in for the press callback passed to ux0 (obfuscated bv1).
package unnamed;

public class bv1 {
}
