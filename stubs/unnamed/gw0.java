// Stand-in for a lazy grid span layout provider (obfuscated gw0): b gives a line's configuration.
package unnamed;

public interface gw0 {
    jr b(int line);
}
