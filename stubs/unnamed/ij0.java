// Stand-in for a posted Runnable (obfuscated ij0).
package unnamed;

public interface ij0 extends Runnable {
}
