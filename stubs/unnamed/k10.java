// Stand-in for Compose UI's DelegatableNode (obfuscated k10): an indication node.
package unnamed;

public class k10 extends l10 {
}
