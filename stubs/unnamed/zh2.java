// Stand-in for a cancellable job (obfuscated zh2): b cancels it.
package unnamed;

public interface zh2 {
    void b();
}
