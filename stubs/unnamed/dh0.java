// Stand-in for kotlin's Function2 under the obfuscated name dh0.
package unnamed;

public interface dh0 extends ComposeLambda {
}
