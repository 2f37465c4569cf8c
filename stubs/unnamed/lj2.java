// Stand-in for a Compose State under the obfuscated name lj2.
package unnamed;

public interface lj2 extends c92 {
}
