// Stand-in for the owner a flow operator is bound to (obfuscated r7).
package unnamed;

public class r7 {
}
