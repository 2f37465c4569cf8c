// Stand-in for kotlin's Function0 under the obfuscated name vr0 (the layout node factory).
package unnamed;

public interface vr0 extends og0 {
}
