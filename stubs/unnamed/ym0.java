// Stand-in for a subscription registered with a slot (obfuscated ym0).
package unnamed;

public class ym0 {
}
