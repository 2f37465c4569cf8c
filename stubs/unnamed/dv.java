// Stand-in for the receiver handed to a cleanup callback (obfuscated dv).
package unnamed;

public class dv {
}
