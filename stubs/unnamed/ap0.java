// Stand-in for a running animation's current packed value (obfuscated ap0).
package unnamed;

public interface ap0 {
    long e();
}
